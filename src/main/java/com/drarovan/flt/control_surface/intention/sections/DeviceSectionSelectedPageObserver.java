/*
 * Reports the selected parameter page index through the base indexed observer, returning the
 * section's own parameter page attribute for any device. pValueWhenUnassigned is handed to the
 * base class as the unassigned value.
 */
package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.IndexedAttributeObserver;
import unnamed.ParameterPage;

class DeviceSectionSelectedPageObserver extends IndexedAttributeObserver<Device>
{
   final DeviceSection section;

   DeviceSectionSelectedPageObserver(DeviceSection pSection, ControllerHost pHost,
                                     Callable pCallback, int pValueWhenUnassigned)
   {
      super(pHost, pCallback, pValueWhenUnassigned);      section = pSection;   }

   @Override
   protected ParameterPage getAttribute(Device pDevice)
   {
      return section.mParameterPage;
   }

   @Override
   public Class getObjectClass()
   {
      return Device.class;
   }
}
