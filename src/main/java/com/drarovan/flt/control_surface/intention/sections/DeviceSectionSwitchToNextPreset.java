/*
 * Steps the section's preset search session to its next result, shows that preset's name with the
 * preset prefix, then loads the preset's file into the section's device. It does nothing unless
 * both a device and a session are present.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetResult;

class DeviceSectionSwitchToNextPreset
  implements Runnable
{
  private final DeviceSection mSection;

  DeviceSectionSwitchToNextPreset(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void run()
  {
    if ((mSection.mDevice != null) && (mSection.mPresetSearchSession != null))
    {
      mSection.mPresetSearchSession.selectNext();
      PresetResult result = mSection.mPresetSearchSession.getCurrentResult();
      // A null current result, such as from an empty search, skips both the notification and the
      // load.
      if (result != null)
      {
        mSection.showPresetNotification(result.getName(), mSection.getPresetPrefix());
        mSection.mDevice.loadPreset(result.getFileLocation().getFile().getAbsolutePath());
      }
    }
  }
}
