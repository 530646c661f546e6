/*
 * On any change to the preset categories, makes its owner rebuild and resend the full list of
 * category names for the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionPresetCategoriesListener implements ChangeListener
{
   final DeviceSectionPresetCategoriesObserver owner;

   DeviceSectionPresetCategoriesListener(DeviceSectionPresetCategoriesObserver pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
