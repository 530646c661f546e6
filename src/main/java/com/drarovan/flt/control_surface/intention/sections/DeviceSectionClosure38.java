package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class DeviceSectionClosure38
  implements ChangeListener<ChangeEvent>
{
  private final DeviceSection mSection;

  DeviceSectionClosure38(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void eventOccurred(ChangeEvent event)
  {
    mSection.updateSelectedPresetMetadata();
  }
}
