/*
 * Observes whether a next parameter page is available by returning the section's shared
 * has-next-page boolean attribute, whatever device is passed, so every observer of one section
 * sees the same value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.AttributeObserver;
import unnamed.BooleanAttribute;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSectionNextParameterPageEnabledObserver
  extends AttributeObserver<Device>
{
  private final DeviceSection mSection;

  DeviceSectionNextParameterPageEnabledObserver(DeviceSection section, ControllerHost host, Callable callback)
  {
    super(host, callback);
    this.mSection = section;
  }

  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }

  @Override
  protected BooleanAttribute getAttribute(Device device)
  {
    return mSection.mHasNextParameterPage;
  }
}
