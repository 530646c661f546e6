/*
 * Observes whether the section has a device. For any device passed in, it returns the section's
 * own has-device attribute rather than an attribute of that device, so the value tracks the
 * section itself.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.Device;

class DeviceSectionExistsObserver extends AttributeObserver<Device>
{
   final DeviceSection section;

   DeviceSectionExistsObserver(DeviceSection pSection, ControllerHost pHost,
                               Callable pCallback)
   {
      super(pHost, pCallback);

      section = pSection;
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }

   @Override
   protected Attribute getAttribute(Device pObjectToObserve)
   {
      return section.mHasDevice;
   }
}
