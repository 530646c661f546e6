/*
 * Base for sections that follow one device chain: connectToDeviceChain stores the chain and
 * connects the section's observers, and disconnectFromDeviceChain detaches them and clears it.
 * Subclasses supply a name and a notification prefix, which showSelectionNotification joins into a
 * popup text.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceSlot;

import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.DeviceChain;

/** Base of the script's device chain sections: follows one chain of devices. */
public abstract class DeviceChainSection extends ControlSection implements DeviceSlot {
    private DeviceChain mDeviceChain;

    public DeviceChainSection(ControllerHost host, String name) {
        super(host, name);
    }

    protected abstract String getAutomaticNotificationPrefix();

    protected abstract String getName();

    protected int getNumSends() {
        // Zero sends unless a subclass overrides this.
        return 0;
    }

    public DeviceChain getDeviceChain() {
        return mDeviceChain;
    }

    public void connectToDeviceChain(DeviceChain chain) {
        mDeviceChain = chain;
        connectObservers(chain);
    }

    public void disconnectFromDeviceChain(DeviceChain chain) {
        disconnectObservers(chain);
        mDeviceChain = null;
    }

    protected void showSelectionNotification() {
        // The popup reads prefix, colon, name, e.g. prefix "Layer" and name "Bass" give "Layer:
        // Bass".
        getInstance().showPopupNotification(getAutomaticNotificationPrefix() + ": " + getName());
    }
}
