package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CollectionObserver;
import unnamed.ObservableCollection;

class DeviceSectionClosure21PresetsListener extends CollectionObserver
{
   final DeviceSectionClosure21 owner;

   DeviceSectionClosure21PresetsListener(DeviceSectionClosure21 pOwner, boolean pFlag)
   {
      super(pFlag);

      owner = pOwner;
   }

   @Override
   protected void insertedItem(ObservableCollection pObservableCollection, Object pTargetObject, int pIndex)
   {
      owner.sendValue(owner.section.mDevice);
   }

   @Override
   protected void aboutToRemoveItem(ObservableCollection pObservableCollection, Object pTargetObject, int pIndex)
   {
      owner.sendValue(owner.section.mDevice);
   }
}
