/*
 * A simple device chain section for a layer whose number of sends is fixed when it is built and is
 * reported through getNumSends.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ControllerHost;

class DeviceSectionLayerChain extends SimpleDeviceChainSection
{
   final int numLayerSends;
   final DeviceSection section;

   DeviceSectionLayerChain(DeviceSection pSection, ControllerHost pHost,
                           String pName, int pNumLayerSends)
   {
      super(pHost, pName);

      section = pSection;

      numLayerSends = pNumLayerSends;
   }

   @Override
   protected int getNumSends()
   {
      return numLayerSends;
   }
}
