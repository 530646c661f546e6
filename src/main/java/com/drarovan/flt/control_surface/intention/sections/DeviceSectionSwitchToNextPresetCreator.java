/*
 * Advances the creator cursor of the section's preset search session and shows the entry at index
 * 0 with the creator prefix. Nothing is loaded, and without both a device and a session it does
 * nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCreators;
import unnamed.PresetEntry;

class DeviceSectionSwitchToNextPresetCreator
  implements Runnable
{
  private final DeviceSection mSection;

  DeviceSectionSwitchToNextPresetCreator(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void run()
  {
    if ((mSection.mDevice != null) && (mSection.mPresetSearchSession != null))
    {
      PresetCreators creators = mSection.mPresetSearchSession.getCreators();
      creators.advanceCursor();
      // Entry 0 is read after the cursor has moved; when it is null, no notification is shown.
      PresetEntry entry = creators.getEntry(0);
      if (entry != null) {
        mSection.showPresetNotification(entry.getName(), mSection.getPresetCreatorPrefix());
      }
    }
  }
}
