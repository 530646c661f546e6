/*
 * Reports the section's preset creator value through the base value observer, returning that
 * section-held value for any observed device. The caller supplies the maximum length and fallback
 * text.
 */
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
                                      Callable pCallback, int pMaxChars, String pFallback)
   {
      super(pHost, pCallback, pMaxChars, pFallback);      section = pSection;   }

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
