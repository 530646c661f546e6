package com.drarovan.flt.prefs;

import unnamed.bOk;
import unnamed.bOl;

/** The "float_preferences" module. */
public class ftc extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new ftc());
    }

    private ftc() {
        super("float_preferences");
    }
}
