package com.drarovan.flt.prefs;

/** The grid a launched clip or scene waits for before it starts. */
public enum Quantization {
    /**
     * The names are saved as they are, and unset falls back to ONE_BAR, so renaming a constant
     * breaks saved preferences.
     */
    NONE, ONE_BAR, TWO_BARS, FOUR_BARS
}
