/*
 * Publishes the preset creator names of the section's search session as a string array. connectTo
 * sends the current list, then subscribes a listener that resends it on each change.
 * disconnectFrom unsubscribes and sends an empty string. Every method assumes the search session
 * is set.
 */
package com.drarovan.flt.control_surface.intention.sections;

import java.util.List;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.CreatorChain;
import unnamed.Device;
import unnamed.Item;
import unnamed.ObjectObserver;

class DeviceSectionPresetCreatorsObserver extends ObjectObserver<Device>
{
   final DeviceSection section;

   DeviceSectionPresetCreatorsObserver(DeviceSection pSection, ControllerHost pHost, Callable pCallback)
   {
      super(pHost, pCallback);
      mPresetCreatorListener = new DeviceSectionPresetCreatorsListener(this);
      section = pSection;
   }

   public void connectTo(Device pDevice)
   {
      sendValue(pDevice);
      section.mPresetSearchSession.getCreators().addListener(mPresetCreatorListener);
   }

   public void disconnectFrom(Device pDevice)
   {
      section.mPresetSearchSession.getCreators().removeListener(mPresetCreatorListener);
      callback("");
   }

   /**
    * The root name always fills slot 0, followed by the creator items. With one item the array is
    * {root, item1}, so the array length is always the item count plus one.
    */
   public void sendValue(Device pDevice)
   {
      final CreatorChain lCreators = section.mPresetSearchSession.getCreators();
      final List lItems = lCreators.getItems();
      final int lSize = lItems.size();
      final String[] lNames = new String[lSize + 1];

      lNames[0] = lCreators.getRoot().getName();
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

   public ChangeListener mPresetCreatorListener;
}
