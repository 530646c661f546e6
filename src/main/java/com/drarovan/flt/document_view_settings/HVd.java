package com.drarovan.flt.document_view_settings;

import unnamed.bOk;
import unnamed.bOl;

/** The "float_document_view_settings" module. */
public class HVd extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new HVd());
    }

    private HVd() {
        super("float_document_view_settings");
    }
}
