package com.drarovan.flt.packaging.manager;

import unnamed.bOk;
import unnamed.bOl;

/** The "float_package_manager" module. */
public class Scd extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new Scd());
    }

    private Scd() {
        super("float_package_manager");
    }
}
