package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ContentsChangedEvent;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.ObjectObserver;
import unnamed.Parameter;
import unnamed.ParameterizedDevice;

abstract class DeviceSection$DirectParameterObserver
  extends ObjectObserver<Device>
{
  final DeviceSection mSection;

  private ChangeListener<ContentsChangedEvent> mDeviceContentsChangedListener = new ChangeListener<ContentsChangedEvent>()
  {
    @Override
    public void eventOccurred(ContentsChangedEvent event)
    {
      Device device = mSection.getDevice();
      if ((device instanceof ParameterizedDevice)) {
        for (String id : device.getParameterIds())
        {
          Parameter parameter = device.getParameter(id);
          sendValueForParameter(id, getParameterValue(id, parameter));
        }
      }
    }
  };

  public DeviceSection$DirectParameterObserver(DeviceSection section, ControllerHost host, Callable callback)
  {
    super(host, callback);
    this.mSection = section;
  }

  @Override
  public Class getObjectClass()
  {
    return Device.class;
  }

  @Override
  public void connectTo(Device device)
  {
    device.addContentsListener(this.mDeviceContentsChangedListener);
    for (String id : device.getParameterIds()) {
      sendValueForParameter(id, getParameterValue(id, device.getParameter(id)));
    }
  }

  @Override
  public void disconnectFrom(Device device)
  {
    device.removeContentsListener(this.mDeviceContentsChangedListener);
  }

  protected abstract Object getParameterValue(String id, Parameter parameter);

  protected abstract Object getDefaultValue();

  protected void sendValueForParameter(String id, Object value)
  {
    if (value != null) {
      callbackUnreduced(new Object[] { id, value });
    } else {
      callbackUnreduced(new Object[] { id, getDefaultValue() });
    }
  }
}
