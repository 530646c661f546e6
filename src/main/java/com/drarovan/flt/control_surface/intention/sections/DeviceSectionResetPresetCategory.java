/*
 * Resets the cursor of the search session's preset categories. If an entry exists at index 0
 * afterwards, it shows a notification with that entry's name and the section's category prefix. It
 * needs both a device and a search session.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.PresetCategories;
import unnamed.PresetEntry;

class DeviceSectionResetPresetCategory
  implements Runnable
{
  private final DeviceSection mSection;

  DeviceSectionResetPresetCategory(DeviceSection section)
  {
    this.mSection = section;
  }

  @Override
  public void run()
  {
    if ((mSection.mDevice != null) && (mSection.mPresetSearchSession != null))
    {
      PresetCategories categories = mSection.mPresetSearchSession.getCategories();
      categories.resetCursor();
      PresetEntry entry = categories.getEntry(0);
      if (entry != null) {
        mSection.showPresetNotification(entry.getName(), mSection.getPresetCategoryPrefix());
      }
    }
  }
}
