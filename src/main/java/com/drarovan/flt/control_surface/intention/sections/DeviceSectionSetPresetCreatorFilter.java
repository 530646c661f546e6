/*
 * Sets the creator filter of the preset search from a list index in which 0 means no filter. Index
 * 0 clears it and index n selects creator item n-1, so with 2 items the indices 0 to 2 work.
 * Others are ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CreatorChain;

class DeviceSectionSetPresetCreatorFilter implements Runnable
{
   final int index;
   final DeviceSection section;

   DeviceSectionSetPresetCreatorFilter(DeviceSection pSection, int pIndex)
   {
      section = pSection;

      index = pIndex;
   }

   @Override
   public void run()
   {
      if (section.mPresetSearchSession != null)
      {
         final CreatorChain lPresetCreator = section.mPresetSearchSession.getCreators();
         if (index == 0)
         {
            lPresetCreator.clear();
         }
         else
         {
            if ((index > 0) && (lPresetCreator.size() >= index))
            {
               lPresetCreator.select(lPresetCreator.getItem(index - 1));
            }
         }
      }
   }
}
