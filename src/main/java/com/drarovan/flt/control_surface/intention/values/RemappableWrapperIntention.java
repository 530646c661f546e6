package com.drarovan.flt.control_surface.intention.values;

import unnamed.ControllerHost;

/** A ranged value whose parameter is chosen by a mapping slot and rebound when the slot is remapped. */
public class RemappableWrapperIntention extends RangedValueAtomIntention {
    /**
     * Behaves as RangedValueAtomIntention and binds through the inherited connectToAtom.
     */
    public RemappableWrapperIntention(ControllerHost host) {
        super(host);
    }
}
