package com.drarovan.flt.prefs;

import unnamed.bOk;
import unnamed.bOl;

/** The "float_engine_configuration" module. */
public class RYk extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new RYk());
    }

    private RYk() {
        super("float_engine_configuration");
    }
}
