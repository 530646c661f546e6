/*
 * Publishes the preset category names of the section's search session as a string array. connectTo
 * sends the current list, then subscribes a listener that resends it on each change.
 * disconnectFrom unsubscribes and sends an empty string. All three methods need the section's
 * search session to be set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.CategoryChain;
import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Item;
import unnamed.ObjectObserver;

class DeviceSectionPresetCategoriesObserver extends ObjectObserver<Device>
{
   final DeviceSection section;

   DeviceSectionPresetCategoriesObserver(DeviceSection pSection, ControllerHost pHost,
                                         Callable pCallback)
   {
      super(pHost, pCallback);

      mPresetCategoryListener = new DeviceSectionPresetCategoriesListener(this);
      section = pSection;
   }

   public void connectTo(Device pDevice)
   {
      sendValue(pDevice);
      section.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
   }

   public void disconnectFrom(Device pDevice)
   {
      section.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
      callback("");
   }

   /**
    * The root name comes first, followed by each category item in order. With two items the result
    * is {root, item1, item2}, three entries in all.
    */
   public void sendValue(Device pDevice)
   {
      final CategoryChain lCategories = section.mPresetSearchSession.getCategories();
      final List lItems = lCategories.getItems();
      final int lSize = lItems.size();
      final String[] lNames = new String[lSize + 1];

      lNames[0] = lCategories.getRoot().getName();
      for (int i = 0; i < lSize; i++)
      {
         lNames[i + 1] = ((Item) lItems.get(i)).getName();
      }
      callback(lNames);
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }

   public ChangeListener mPresetCategoryListener;
}
