/*
 * Asks the section to refresh the metadata of the selected preset whenever the observed value
 * reports any change.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeEvent;
import unnamed.ChangeListener;

class DeviceSectionPresetListener
  implements ChangeListener<ChangeEvent>
{
  private final DeviceSection mSection;

  DeviceSectionPresetListener(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void eventOccurred(ChangeEvent event)
  {
    mSection.updateSelectedPresetMetadata();
  }
}
