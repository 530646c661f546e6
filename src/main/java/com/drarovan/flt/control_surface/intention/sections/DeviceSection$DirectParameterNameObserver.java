package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.control_surface.intention.values.ParameterTermDictionary;

import org.mozilla.javascript.Callable;

import unnamed.ControllerHost;
import unnamed.Parameter;

class DeviceSection$DirectParameterNameObserver
  extends DeviceSection$DirectParameterObserver
{
  private final int mMaxChars;

  public DeviceSection$DirectParameterNameObserver(DeviceSection section, ControllerHost host, Callable callback, int maxChars)
  {
    super(section, host, callback);
    this.mMaxChars = maxChars;
  }

  @Override
  protected String getParameterValue(String id, Parameter parameter)
  {
    if (parameter != null)
    {
      String shortName = ParameterTermDictionary.shorten(parameter.getDisplayName(), this.mMaxChars);
      int length = Math.min(this.mMaxChars, shortName.length());
      return shortName.substring(0, length);
    }
    return "";
  }

  @Override
  protected Object getDefaultValue()
  {
    return "";
  }
}
