package com.drarovan.flt.app;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The program, started once for all the tests of a run, its servers on free ports. */
public final class Started {
    private Started() {
    }

    public static synchronized FloatMainApplication app() {
        if (FloatMainApplication.get() == null) {
            System.setProperty("float.engine.port", "0");
            try {
                FloatMainApplication.main(new String[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return FloatMainApplication.get();
    }
}
