/*
 * Moves the section from one device mapping bank to another when the bank value changes. The old
 * bank is disconnected first and the new one connected after; a null on either side is skipped.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.DeviceMappingBank;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSectionMappingBankListener
  implements ValueListener<ValueChangeEvent>
{
  private final DeviceSection mSection;

  DeviceSectionMappingBankListener(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void eventOccurred(ValueChangeEvent event)
  {
    if (event.getOldValue() != null) {
      mSection.disconnectFromDeviceMappingBank((DeviceMappingBank)event.getOldValue());
    }
    if (event.getNewValue() != null) {
      mSection.connectToDeviceMappingBank((DeviceMappingBank)event.getNewValue());
    }
  }
}
