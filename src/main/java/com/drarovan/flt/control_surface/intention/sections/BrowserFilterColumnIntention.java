/*
 * Lets a script watch a filter item of a browser. Connecting or disconnecting an item attaches or
 * detaches every registered observer, and the column methods only forward to the section methods.
 * The section key includes the index, for example "Filter Column 2".
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import com.drarovan.base.control_surface.iface.BrowserFilterColumn;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.FilterItem;
import unnamed.NameObserver;
import unnamed.StringValue;

/** A script's handle on a filter column of a browsing session. */
public class BrowserFilterColumnIntention extends ControlSection implements BrowserFilterColumn {
    public BrowserFilterColumnIntention(ControllerHost host, int index) {
        super(host, "Filter Column " + index);
    }

    public void connectToFilterSection(FilterItem item) {
        connectObservers(item);
    }

    public void disconnectFromFilterSection(FilterItem item) {
        disconnectObservers(item);
    }

    public void connectToFilterColumn(FilterItem column) {
        connectToFilterSection(column);
    }

    public void disconnectFromFilterColumn(FilterItem column) {
        disconnectFromFilterSection(column);
    }

    /**
     * Registers an observer of the connected item's name value. It takes effect for items
     * connected through connectToFilterSection or connectToFilterColumn.
     */
    public void addNameObserver(int maxChars, String fallback, Callable callback) {
        addObserver(new NameObserver<FilterItem>(getInstance(), callback, maxChars, fallback) {
            @Override
            protected StringValue getValueToObserve(FilterItem item) {
                return item.getNameValue();
            }

            @Override
            public Class getObjectClass() {
                // Reports FilterItem as the type of object this observer watches.
                return FilterItem.class;
            }
        });
    }
}
