/*
 * Lets a script watch one browser result's name. Observers attach when a result is connected and
 * detach when it is disconnected. The key is the column's key plus "/Item", for example
 * "Results/Item".
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.BrowserResult;
import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.NameObserver;
import unnamed.StringValue;

/** A script's handle on one browser result. */
public class BrowserResultsItemIntention extends ControlSection {
    public BrowserResultsItemIntention(ControllerHost host, BrowserResultsColumnIntention column) {
        // The column is used only to build this key.
        super(host, column.getKey() + "/Item");
    }

    public void connectToSearchResult(BrowserResult result) {
        connectObservers(result);
    }

    public void disconnectFromSearchResult(BrowserResult result) {
        disconnectObservers(result);
    }

    public void addNameObserver(int maxChars, String fallback, Callable callback) {
        // The observer reads the name value of whichever result is connected, and it reports
        // BrowserResult as its object type.
        addObserver(new NameObserver<BrowserResult>(getInstance(), callback, maxChars, fallback) {
            @Override
            protected StringValue getValueToObserve(BrowserResult result) {
                return result.getNameValue();
            }

            @Override
            public Class getObjectClass() {
                return BrowserResult.class;
            }
        });
    }
}
