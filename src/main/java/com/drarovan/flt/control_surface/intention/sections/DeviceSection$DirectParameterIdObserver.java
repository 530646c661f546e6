package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ContentsChangedEvent;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ParameterizedDevice;

class DeviceSection$DirectParameterIdObserver
  extends DeviceSection$DirectParameterObserver
  implements ChangeListener<ContentsChangedEvent>
{
  public DeviceSection$DirectParameterIdObserver(DeviceSection section, ControllerHost host, Callable callback)
  {
    super(section, host, callback);
  }

  @Override
  protected String getParameterValue(String id, Parameter parameter)
  {
    return id;
  }

  @Override
  protected Object getDefaultValue()
  {
    return "";
  }

  // The ids are reported as a whole list instead of one value per parameter
  @Override
  protected void sendValueForParameter(String id, Object value) {}

  @Override
  public void connectTo(Device device)
  {
    super.connectTo(device);
    device.addContentsListener(this);
    callback(new Object[] { mSection.getDevice().getParameterIds() });
  }

  @Override
  public void disconnectFrom(Device device)
  {
    device.removeContentsListener(this);
    super.disconnectFrom(device);
    callback(new Object[] { new String[0] });
  }

  @Override
  public void eventOccurred(ContentsChangedEvent event)
  {
    Device device = mSection.getDevice();
    if ((device instanceof ParameterizedDevice)) {
      callback(new Object[] { device.getParameterIds() });
    }
  }
}
