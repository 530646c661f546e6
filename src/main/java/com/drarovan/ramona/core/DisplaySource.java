package com.drarovan.ramona.core;

/** What shows a setting's value, with its unit and model. */
public interface DisplaySource extends ValueDisplay, ValueUnit, ValueModel {
}
