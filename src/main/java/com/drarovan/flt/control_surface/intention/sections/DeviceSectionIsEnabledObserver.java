/*
 * Observes whether a device is enabled. It reads the attribute from the observed device's own
 * enablement rather than from section state, so the value follows whichever device is being
 * observed.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSectionIsEnabledObserver extends AttributeObserver<Device>
{
   final DeviceSection section;

   DeviceSectionIsEnabledObserver(DeviceSection pSection, ControllerHost pHost,
                                  Callable pCallback)
   {
      super(pHost, pCallback);

      section = pSection;
   }

   @Override
   protected Attribute getAttribute(Device pObjectToObserve)
   {
      return pObjectToObserve.getEnablement().getEnabledAttribute();
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
