/*
 * Reports to a script callback the names of a device's named slots when the observer connects to a
 * device, and an empty array when it disconnects after having reported. connectTo fills mSlotNames
 * only when at least one named slot was found, and disconnectFrom checks that field to decide
 * whether a clearing callback is due. A device without named slots therefore produces no callback
 * at either end.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.ArrayList;
import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.NamedSlot;
import unnamed.ObjectObserver;
import unnamed.Slot;
import unnamed.SlotProvider;
import unnamed.SlotSet;

class DeviceSectionSlotsObserver extends ObjectObserver<Device>
{
   final DeviceSection section;

   DeviceSectionSlotsObserver(DeviceSection pSection, ControllerHost pHost,
                              Callable pCallback)
   {
      super(pHost, pCallback);

      section = pSection;
   }

   public void connectTo(Device pDevice)
   {
      // Devices that do not provide slots are ignored, and mSlotNames keeps whatever value it had.
      if (pDevice instanceof SlotProvider)
      {
         final SlotSet lSlotSet = ((SlotProvider) pDevice).getSlotSet();
         List<String> lVector = new ArrayList<String>(8);
         if (lSlotSet != null)
         {
            List<Slot> lSlots = lSlotSet.getSlots();
            for (Slot lSlot : lSlots)
            {
               // Only NamedSlot entries contribute and other slot kinds are skipped, so the
               // reported array can be shorter than the slot list.
               if (lSlot instanceof NamedSlot)
               {
                  lVector.add(((NamedSlot) lSlot).getName());
               }
            }
         }
         if (!lVector.isEmpty())
         {
            mSlotNames = new String[lVector.size()];
            lVector.toArray(mSlotNames);
            callback(new Object[]{mSlotNames});
         }
      }
   }

   public void disconnectFrom(Device pDevice)
   {
      if (mSlotNames != null)
      {
         callback(new String[]{});
         // Clearing the field means a second disconnect sends nothing.
         mSlotNames = null;
      }
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }

   private String[] mSlotNames;
}
