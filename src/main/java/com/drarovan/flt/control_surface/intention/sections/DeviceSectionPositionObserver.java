/*
 * Reports the section's position as an indexed integer attribute, returning the section's own
 * position attribute for any object. valueWhenUnassigned is handed to the base indexed observer.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.IndexedAttributeObserver;
import unnamed.IntegerAttribute;

class DeviceSectionPositionObserver
  extends IndexedAttributeObserver
{
  private final DeviceSection mSection;

  DeviceSectionPositionObserver(DeviceSection section, ControllerHost host, Callable callback, int valueWhenUnassigned)
  {
    super(host, callback, valueWhenUnassigned);
    this.mSection = section;
  }

  @Override
  protected IntegerAttribute getAttribute(Object object)
  {
    return mSection.mPosition;
  }

  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }
}
