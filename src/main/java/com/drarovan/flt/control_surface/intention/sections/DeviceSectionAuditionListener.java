/*
 * Reacts to a change of the auditioned device value: a non-null new device is shown on the
 * section. A null one falls back to the section's original device, but only when that device still
 * sits in a device chain.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSectionAuditionListener
  implements ValueListener<ValueChangeEvent>
{
  private final DeviceSection mSection;

  DeviceSectionAuditionListener(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void eventOccurred(ValueChangeEvent event)
  {
    Device device = (Device)event.getNewValue();
    if (device != null) {
      mSection.setExistingOrAuditionedDevice(device);
    } else if ((mSection.mOriginalDevice != null) && (mSection.mOriginalDevice.getDeviceChain() != null)) {
      mSection.setExistingOrAuditionedDevice(mSection.mOriginalDevice);
    }
  }
}
