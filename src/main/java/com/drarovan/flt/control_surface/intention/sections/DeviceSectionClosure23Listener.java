package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionClosure23Listener implements ChangeListener
{
   final DeviceSectionClosure23 owner;

   DeviceSectionClosure23Listener(DeviceSectionClosure23 pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
