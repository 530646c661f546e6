/*
 * Lets a script observe a device's type value. The ValueObserver base receives the host, callback,
 * character limit and fallback text. This subclass only names the observable to watch on each
 * device and the object class it applies to.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObservableValue;
import unnamed.ValueObserver;

class DeviceSectionTypeObserver extends ValueObserver<Device>
{
   final DeviceSection section;

   DeviceSectionTypeObserver(DeviceSection pSection, ControllerHost pHost,
                             Callable pCallback, int pMaxChars, String pFallback)
   {
      super(pHost, pCallback, pMaxChars, pFallback);      section = pSection;   }

   @Override
   protected ObservableValue getValueToObserve(Device pObjectToObserve)
   {
      return pObjectToObserve.getTypeValue();
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
