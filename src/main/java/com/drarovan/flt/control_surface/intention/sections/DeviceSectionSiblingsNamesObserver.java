/*
 * Sends the names of an item collection as a string array once, at connect time, in the order the
 * collection yields them. It subscribes to nothing itself, and disconnecting sends an empty
 * string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.ItemCollection;
import unnamed.NamedItem;
import unnamed.ObjectObserver;

class DeviceSectionSiblingsNamesObserver extends ObjectObserver<ItemCollection>
{
   final DeviceSection section;

   DeviceSectionSiblingsNamesObserver(DeviceSection pSection, ControllerHost pHost,
                                      Callable pCallback)
   {
      super(pHost, pCallback);

      section = pSection;
   }

   public void connectTo(ItemCollection pItems)
   {
      // The array is sized by size(), which must match the number of items that getItems yields,
      // or the loop writes past the array or leaves null slots.
      final String[] lNames = new String[pItems.size()];
      int n = 0;
      for (NamedItem lItem : pItems.getItems())
      {
         lNames[n++] = lItem.getName();
      }
      callback(lNames);
   }

   public void disconnectFrom(ItemCollection pItems)
   {
      callback("");
   }

   @Override
   public Class getObjectClass()
   {
      return ItemCollection.class;
   }
}
