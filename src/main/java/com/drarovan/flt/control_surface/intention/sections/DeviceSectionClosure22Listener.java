package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;

class DeviceSectionClosure22Listener implements ChangeListener
{
   final DeviceSectionClosure22 owner;

   DeviceSectionClosure22Listener(DeviceSectionClosure22 pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(Object pEvent)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
