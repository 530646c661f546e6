package com.drarovan.flt.app;

/** The program, started once for all the tests of a run. */
public final class Started {
    private Started() {
    }

    public static synchronized FloatMainApplication app() {
        if (FloatMainApplication.get() == null)
            FloatMainApplication.main(new String[0]);
        return FloatMainApplication.get();
    }
}
