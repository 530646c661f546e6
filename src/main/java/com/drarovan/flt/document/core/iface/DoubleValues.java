package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;

import unnamed.Host;
import unnamed.Settings;

/** A raw value and its scaled form, and the handles of the object holding them. */
public interface DoubleValues {
    /**
     * The value before scaling; getScaledValue gives the same value after scaling.
     */
    double getRawValue();

    double getScaledValue();

    ModelObject toObject();

    ModelValue toValue();

    Host getHost();

    Settings getSettings();
}
