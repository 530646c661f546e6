/*
 * Exposes the groove's settings as ranged values a script can set and observe: an enable switch,
 * shuffle amount and rate, and accent amount, rate and phase.
 */
package com.drarovan.base.control_surface.iface;

/** A script's handle on the song's groove. */
public interface Groove {
    AutomatableRangedValue getEnabled();

    AutomatableRangedValue getShuffleAmount();

    AutomatableRangedValue getShuffleRate();

    AutomatableRangedValue getAccentAmount();

    AutomatableRangedValue getAccentRate();

    AutomatableRangedValue getAccentPhase();
}
