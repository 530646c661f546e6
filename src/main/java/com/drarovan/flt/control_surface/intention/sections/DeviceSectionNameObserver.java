package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSectionNameObserver extends ValueObserver<Device>
{
   final DeviceSection section;

   DeviceSectionNameObserver(DeviceSection pSection, ControllerHost pHost,
                             Callable pCallback, int pCount, String pText)
   {
      super(pHost, pCallback, pCount, pText);      section = pSection;   }

   @Override
   protected ObservableValue getValueToObserve(Device lDevice)
   {
      return lDevice.getNameValue();
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
