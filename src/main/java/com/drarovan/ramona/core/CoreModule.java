package com.drarovan.ramona.core;

/**
 * A part of an atom module; the module loads, sets up and starts its parts in turn, and the part keeps how far
 * it got.
 */
public class CoreModule {
    /**
     * 0 before load, then 1, 2 and 3 after load, setUp and start. Each call sets it outright.
     */
    private int phasesRun;

    public void load() {
        phasesRun = 1;
    }

    public void setUp() {
        phasesRun = 2;
    }

    public void start() {
        phasesRun = 3;
    }

    public int getPhasesRun() {
        return phasesRun;
    }
}
