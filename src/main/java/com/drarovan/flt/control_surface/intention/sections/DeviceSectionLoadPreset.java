/*
 * Loads the preset at a given index of the current preset search results into the section's
 * device. It does nothing when there is no device or no search session, or when the index falls
 * outside 0 to size minus one.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Preset;
import unnamed.PresetList;

class DeviceSectionLoadPreset implements Runnable
{
   final int index;
   final DeviceSection section;

   DeviceSectionLoadPreset(DeviceSection pSection, int pIndex)
   {
      section = pSection;

      index = pIndex;
   }

   @Override
   public void run()
   {
      if ((section.mDevice != null) && (section.mPresetSearchSession != null))
      {
         final PresetList lPresets = section.mPresetSearchSession.getPresets();
         if ((index >= 0) && (index < lPresets.size()))
         {
            Preset lPreset = lPresets.get(index);
            assert (lPreset != null);
            if (lPreset != null)
            {
               section.mDevice.loadPreset(lPreset.getIdentity());
            }
         }
      }
   }
}
