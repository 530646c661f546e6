package com.drarovan.flt.control_surface.intention.sections;

import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceSectionDirectParameterValueDisplayObserverClosure2
  implements ValueListener<ValueChangeEvent>
{
  DeviceSectionDirectParameterValueDisplayObserverClosure2(DeviceSection$DirectParameterValueDisplayObserver observer) {}

  // Value changes are ignored
  @Override
  public void eventOccurred(ValueChangeEvent event) {}
}
