package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.flt.document.core.iface.ParameterId;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ParameterValueEvent;

class DeviceSection$DirectParameterNormalizedValueObserver
  extends DeviceSection$DirectParameterObserver
  implements ChangeListener<ParameterValueEvent>
{
  public DeviceSection$DirectParameterNormalizedValueObserver(DeviceSection section, ControllerHost host, Callable callback)
  {
    super(section, host, callback);
  }

  @Override
  public void connectTo(Device device)
  {
    super.connectTo(device);
    device.addNormalizedValueListener(this);
  }

  @Override
  public void disconnectFrom(Device device)
  {
    device.removeNormalizedValueListener(this);
    super.disconnectFrom(device);
  }

  @Override
  protected Double getParameterValue(String id, Parameter parameter)
  {
    return Double.valueOf(parameter != null ? parameter.getNormalizedValue() : 0.0D);
  }

  @Override
  protected Object getDefaultValue()
  {
    return Double.valueOf(Double.NaN);
  }

  @Override
  public void eventOccurred(ParameterValueEvent event)
  {
    ParameterId parameterId = (ParameterId)event.getId();
    sendValueForParameter(mSection.mDevice.getParameterId(parameterId), event.getValue());
  }
}
