/*
 * Single-method callback that receives the updated DeviceList.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceList;

public interface DevicesChangedListener
{
    void devicesChanged(final DeviceList devices);
}
