package com.drarovan.base.control_surface.iface;

/** A script's handle on a ranged value it can set and observe. */
public interface AutomatableRangedValue {
}
