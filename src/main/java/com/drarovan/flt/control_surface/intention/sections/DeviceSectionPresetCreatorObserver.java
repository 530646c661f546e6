package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSectionPresetCreatorObserver extends ValueObserver<Device>
{
   final DeviceSection section;

   DeviceSectionPresetCreatorObserver(DeviceSection pSection, ControllerHost pHost,
                                      Callable pCallback, int pCount, String pText)
   {
      super(pHost, pCallback, pCount, pText);      section = pSection;   }

   @Override
   protected ObservableValue getValueToObserve(Device pObjectToObserve)
   {
      return section.mPresetCreator;
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
