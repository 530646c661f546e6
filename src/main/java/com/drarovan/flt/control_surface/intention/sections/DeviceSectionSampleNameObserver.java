/*
 * Reports the section's sample name value through the base value observer, returning that
 * section-held value for any device. The observer is built with a maximum character count and
 * fallback text.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSectionSampleNameObserver
  extends ValueObserver<Device>
{
  private final DeviceSection mSection;

  DeviceSectionSampleNameObserver(DeviceSection section, ControllerHost host, Callable callback, int maxChars, String fallback)
  {
    super(host, callback, maxChars, fallback);
    this.mSection = section;
  }

  @Override
  protected ObservableValue getValueToObserve(Device device)
  {
    return mSection.mSampleName;
  }

  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
}
