/*
 * Removes the section's current device from its host's device list when that device adapts to a
 * Plugin. It does nothing if there is no device or if the device is not a plugin.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Plugin;

class DeviceSectionDeletePlugin implements Runnable
{
   final DeviceSection section;

   DeviceSectionDeletePlugin(DeviceSection pSection)
   {
      section = pSection;
   }

   @Override
   public void run()
   {
      if (section.mDevice != null)
      {
         final Plugin lPlugin = (Plugin) section.mDevice.getAdapter(Plugin.class);
         if (lPlugin != null)
         {
            lPlugin.getHost().getDevices()
               .removeDevice(section.mDevice);
         }
      }
   }
}
