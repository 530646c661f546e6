/*
 * Nudges a device parameter, looked up by id, by a number of steps from its current normalized
 * value. With a resolution of 128 one step is 1/127, so an increment of 2 adds about 0.0157. It
 * does nothing when there is no device or no matching parameter.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.Parameter;

class DeviceSectionIncDirectParameterValueNormalized
  implements Runnable
{
  private final DeviceSection mSection;
  private final String id;
  private final Number resolution;
  private final Number increment;

  DeviceSectionIncDirectParameterValueNormalized(DeviceSection section, String id, Number resolution, Number increment)
  {
    this.mSection = section;
    this.id = id;
    this.resolution = resolution;
    this.increment = increment;
  }

  @Override
  public void run()
  {
    if (mSection.mDevice != null)
    {
      Parameter parameter = mSection.mDevice.getParameter(id);
      if (parameter != null)
      {
        // One step of a parameter with the given resolution; a resolution below 2 counts as a single step
        double stepScale = 1.0D;
        if (resolution.doubleValue() >= 2.0D) {
          stepScale = 1.0D / (resolution.doubleValue() - 1.0D);
        }
        parameter.setValue(parameter.getNormalizedValue() + increment.doubleValue() * stepScale);
      }
    }
  }
}
