/*
 * Sets the category filter of the preset search from a list index in which 0 means no filter.
 * Index 0 clears it and index n selects category item n-1, so with 3 items the valid indices run
 * from 0 to 3. Any other index is ignored.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CategoryChain;

class DeviceSectionSetPresetCategoryFilter implements Runnable
{
   final int index;
   final DeviceSection section;

   DeviceSectionSetPresetCategoryFilter(DeviceSection pSection, int pIndex)
   {
      section = pSection;

      index = pIndex;
   }

   @Override
   public void run()
   {
      if (section.mPresetSearchSession != null)
      {
         final CategoryChain lPresetCategory = section.mPresetSearchSession.getCategories();
         if (index == 0)
         {
            lPresetCategory.clear();
         }
         else
         {
            if ((index > 0) && (lPresetCategory.size() >= index))
            {
               lPresetCategory.select(lPresetCategory.getItem(index - 1));
            }
         }
      }
   }
}
