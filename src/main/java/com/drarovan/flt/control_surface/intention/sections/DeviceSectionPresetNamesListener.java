/*
 * Watches the preset result collection. Whenever a preset is inserted or is about to be removed,
 * it has the owner rebuild and resend the whole name list rather than only the changed item.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.CollectionObserver;
import unnamed.ObservableCollection;

class DeviceSectionPresetNamesListener extends CollectionObserver
{
   final DeviceSectionPresetNamesObserver owner;

   DeviceSectionPresetNamesListener(DeviceSectionPresetNamesObserver pOwner, boolean pReportExisting)
   {
      super(pReportExisting);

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
