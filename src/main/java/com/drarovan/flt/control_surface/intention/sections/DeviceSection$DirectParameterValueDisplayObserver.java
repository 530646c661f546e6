package com.drarovan.flt.control_surface.intention.sections;

import org.mozilla.javascript.Callable;

import unnamed.ChangeListener;
import unnamed.ControllerHost;
import unnamed.Device;
import unnamed.Parameter;
import unnamed.ParameterValueEvent;

/** Reports each direct parameter's value as its display text, of at most maxChars. */
class DeviceSection$DirectParameterValueDisplayObserver extends DeviceSection$DirectParameterObserver
    implements ChangeListener<ParameterValueEvent> {
    private final int mMaxChars;
    private final DeviceSectionDirectParameterValueDisplayObserverClosure2 mNameListener =
        new DeviceSectionDirectParameterValueDisplayObserverClosure2(this);

    DeviceSection$DirectParameterValueDisplayObserver(DeviceSection section, ControllerHost host, Callable callback,
                                                     int maxChars) {
        super(section, host, callback);
        mMaxChars = maxChars;
    }

    @Override
    public void connectTo(Device device) {
        super.connectTo(device);
        device.addNormalizedValueListener(this);
        device.getNameValue().addListener(mNameListener);
    }

    @Override
    public void disconnectFrom(Device device) {
        device.getNameValue().removeListener(mNameListener);
        device.removeNormalizedValueListener(this);
        super.disconnectFrom(device);
    }

    @Override
    protected String getParameterValue(String id, Parameter parameter) {
        if (parameter == null) return "";
        String text = parameter.getDisplayText();
        return text.substring(0, Math.min(mMaxChars, text.length()));
    }

    @Override
    protected Object getDefaultValue() {
        return "";
    }

    @Override
    public void eventOccurred(ParameterValueEvent event) {
        Parameter parameter = (Parameter) event.getId();
        sendValueForParameter(parameter.getId(), getParameterValue(parameter.getId(), parameter));
    }
}
