package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionClosure21PresetListener implements ChangeListener
{
   final DeviceSectionClosure21 owner;

   DeviceSectionClosure21PresetListener(DeviceSectionClosure21 pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
