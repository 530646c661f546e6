package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategories;
import unnamed.PresetEntry;

class DeviceSectionClosure7
  implements Runnable
{
  private final DeviceSection mSection;

  DeviceSectionClosure7(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void run()
  {
    if ((mSection.mDevice != null) && (mSection.mPresetSearchSession != null))
    {
      PresetCategories categories = mSection.mPresetSearchSession.getCategories();
      categories.advanceCursor();
      PresetEntry entry = categories.getEntry(0);
      if (entry != null) {
        mSection.showPresetNotification(entry.getName(), mSection.getPresetCategoryPrefix());
      }
    }
  }
}
