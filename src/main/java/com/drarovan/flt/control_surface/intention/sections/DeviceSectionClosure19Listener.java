package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ChangeListener;
import unnamed.DisplayLabel;
import unnamed.ValueEvent;

class DeviceSectionClosure19Listener implements ChangeListener<ValueEvent>
{
   final DeviceSectionClosure19 owner;

   DeviceSectionClosure19Listener(DeviceSectionClosure19 pOwner)
   {
      owner = pOwner;
   }

   @Override
   public void eventOccurred(ValueEvent pEvent)
   {
      owner.sendValue((DisplayLabel) pEvent.getValue());
   }
}
