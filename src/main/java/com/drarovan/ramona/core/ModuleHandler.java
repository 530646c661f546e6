package com.drarovan.ramona.core;

/** Handles a module of an atom module. */
public abstract class ModuleHandler {
    /**
     * Called with one part of a module to handle.
     */
    protected abstract void handle(CoreModule module);
}
