package com.drarovan.flt.document.core.master.device;

import unnamed.DisplayedParameter;

/** Observes the shown text and normalized value of a device's parameters. */
public interface ParameterObserver {
    void textChanged(DisplayedParameter parameter, String text);

    /**
     * Called with the parameter's new normalized value.
     */
    void valueChanged(DisplayedParameter parameter, double normalized);
}
