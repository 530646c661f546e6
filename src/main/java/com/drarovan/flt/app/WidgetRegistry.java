package com.drarovan.flt.app;

import unnamed.WidgetDescriptor;

/**
 * The main application's widget part; its three start phases are registerWidgets, registerStyles and registerActions.
 */
public class WidgetRegistry extends WidgetDescriptor {
    /**
     * Each start phase calls exactly one inherited WidgetDescriptor method.
     */
    public void registerWidgets() {
        initialize();
    }

    public void registerStyles() {
        createChildren();
    }

    public void registerActions() {
        onDetach();
    }
}
