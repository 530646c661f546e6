package com.drarovan.flt.document.core.master.device;

/** Owns the slots of parameters and is told where each parameter sits. */
public interface ParameterSlotOwner {
    /**
     * Called with the slot whose parameter index is to be updated.
     */
    void updateParameterIndex(String slot);
}
