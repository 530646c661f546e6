/*
 * Serves both the category and creator filters, making its owner resend all preset names whenever
 * either filter changes.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionPresetNamesFilterListener implements ChangeListener
{
   final DeviceSectionPresetNamesObserver owner;

   DeviceSectionPresetNamesFilterListener(DeviceSectionPresetNamesObserver pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
