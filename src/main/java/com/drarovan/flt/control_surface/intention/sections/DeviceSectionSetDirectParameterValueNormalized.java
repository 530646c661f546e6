/*
 * Sets a device parameter, looked up by id, from an absolute step turned into a normalized value.
 * With a resolution of 128, a value of 64 gives 64/127, about 0.504. A resolution below 2 uses the
 * value unscaled. Nothing happens without a device or a matching parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSectionSetDirectParameterValueNormalized implements Runnable
{
   final String id;
   final Number resolution;
   final Number value;
   final DeviceSection section;

   DeviceSectionSetDirectParameterValueNormalized(DeviceSection pSection, String pId, Number pResolution, Number pValue)
   {
      section = pSection;

      id = pId;
      resolution = pResolution;
      value = pValue;
   }

   @Override
   public void run()
   {
      if (section.mDevice != null)
      {
         final Parameter lParam = section.mDevice.getParameter(id);
         if (lParam != null)
         {
            double lScale = 1.0D;
            if (resolution.doubleValue() >= 2.0D)
            {
               lScale = 1.0D / (resolution.doubleValue() - 1.0D);
            }
            lParam.setValue(value.doubleValue() * lScale);
         }
      }
   }
}
