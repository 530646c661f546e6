/*
 * Publishes the names of the presets found by the section's search session as a string array.
 * connectTo sends the current names, then watches the preset collection and both the category and
 * creator filters, so any change resends the whole list. disconnectFrom removes all three
 * subscriptions and sends an empty string.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.CollectionObserver;
import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObjectObserver;
import unnamed.Preset;
import unnamed.PresetList;

class DeviceSectionPresetNamesObserver extends ObjectObserver<Device>
{
   final DeviceSection section;

   DeviceSectionPresetNamesObserver(DeviceSection pSection, ControllerHost pHost,
                                    Callable pCallback)
   {
      super(pHost, pCallback);

      // The false flag goes to the base collection observer as reportExisting, while connectTo
      // sends the current names itself.
      mPresetsListener = new DeviceSectionPresetNamesListener(this, false);
      mFilterListener = new DeviceSectionPresetNamesFilterListener(this);
      section = pSection;
   }

   public void connectTo(Device pDevice)
   {
      sendValue(pDevice);
      mPresetsListener.addSource(section.mPresetSearchSession.getPresets());
      section.mPresetSearchSession.getCategories().addListener(mFilterListener);
      section.mPresetSearchSession.getCreators().addListener(mFilterListener);
   }

   public void disconnectFrom(Device pDevice)
   {
      mPresetsListener.removeSource(section.mPresetSearchSession.getPresets());
      section.mPresetSearchSession.getCategories().removeListener(mFilterListener);
      section.mPresetSearchSession.getCreators().removeListener(mFilterListener);
      callback("");
   }

   /**
    * Names are sent in result order, one per preset. An empty result gives an empty array, not the
    * empty string that is sent on disconnect.
    */
   public void sendValue(Device pDevice)
   {
      final PresetList lPresets = section.mPresetSearchSession.getPresets();
      final int lSize = lPresets.size();
      final String[] lNames = new String[lSize];
      for (int i = 0; i < lSize; i++)
      {
         Preset lPreset = lPresets.get(i);
         lNames[i] = lPreset.getName();
      }
      callback(lNames);
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }

   public CollectionObserver mPresetsListener;
   public ChangeListener mFilterListener;
}
