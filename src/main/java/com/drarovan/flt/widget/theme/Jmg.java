package com.drarovan.flt.widget.theme;

import unnamed.bOk;
import unnamed.bOl;

/** The "float_widget_theme" module. */
public class Jmg extends bOl {
    public static void LP(bOk loader) {
        loader.LP(new Jmg());
    }

    private Jmg() {
        super("float_widget_theme");
    }
}
