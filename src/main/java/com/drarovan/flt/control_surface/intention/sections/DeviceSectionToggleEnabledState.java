/*
 * Flips the enabled state of the section's current device by writing the negation of what it
 * reads. With no device bound it does nothing.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Device;
import unnamed.Enablement;

class DeviceSectionToggleEnabledState implements Runnable
{
   final DeviceSection section;

   DeviceSectionToggleEnabledState(DeviceSection pSection)
   {
      section = pSection;
   }

   @Override
   public void run()
   {
      // Reading the field once into a local keeps the null check and the toggle on the same
      // device.
      Device lDevice = section.mDevice;
      if (lDevice != null)
      {
         Enablement lEnablement = lDevice.getEnablement();
         lEnablement.setEnabled(!lEnablement.isEnabled());
      }
   }
}
