package com.drarovan.base.control_surface.iface;

import org.mozilla.javascript.Callable;

/** A script's handle on a nested device chain (slot) it can name, observe and select in the editor. */
public interface DeviceSlot {
    /**
     * Observers take a Rhino Callable, so the script's own function is called back.
     */
    void addNameObserver(int maxChars, String fallback, Callable callback);

    void selectInEditor();

    void addIsSelectedInEditorObserver(Callable callback);
}
