/*
 * On any change to the preset creators, makes its owner rebuild and resend the full list of
 * creator names for the section's current device.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionPresetCreatorsListener implements ChangeListener
{
   final DeviceSectionPresetCreatorsObserver owner;

   DeviceSectionPresetCreatorsListener(DeviceSectionPresetCreatorsObserver pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
