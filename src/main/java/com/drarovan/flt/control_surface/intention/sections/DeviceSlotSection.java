/*
 * Exposes a nested device chain as a scripted slot. It binds to a NestedDeviceChain and its
 * display settings, and hands the inner device chain to the DeviceChainSection base. It also
 * registers observers for the slot's name and for whether the slot is selected in the editor.
 * connectToNestedDeviceChain and disconnectFromNestedDeviceChain bracket its use: the two fields
 * are set between those calls and null after disconnect. Script actions go through exec and do
 * nothing while the fields are null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.iface.DeviceSlot;

import org.mozilla.javascript.Callable;

import unnamed.Attribute;
import unnamed.AttributeObserver;
import unnamed.ControllerHost;
import unnamed.DeviceContext;
import unnamed.DisplaySettings;
import unnamed.NameObserver;
import unnamed.NestedDeviceChain;
import unnamed.SelectedInEditorAttribute;
import unnamed.StringValue;

public class DeviceSlotSection extends DeviceChainSection implements DeviceSlot
{
    public DeviceSlotSection(final ControllerHost host, final String name) {
        super(host, name);
    }
    
    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Slot";
    }
    
    /**
     * Reads the name straight from the connected chain, so it needs mNestedDeviceChain to be set.
     */
    @Override
    protected String getName() {
        return this.mNestedDeviceChain.getName();
    }
    
    @Override
    public void addNameObserver(final int maxChars, final String fallback, final Callable callback) {
        // The observer declares NestedDeviceChain as its object class and resolves to that chain's
        // name value; maxChars and fallback go to NameObserver unchanged.
        this.addObserver(new NameObserver(this.getInstance(), callback, maxChars, fallback) {
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            protected StringValue getValueToObserve(final NestedDeviceChain nestedDeviceChain) {
                return nestedDeviceChain.getNameValue();
            }
            
            @Override
            protected StringValue getValueToObserve(final Object object) {
                // The untyped override only casts and delegates to the typed overload, so an
                // object of another class fails with ClassCastException.
                return this.getValueToObserve((NestedDeviceChain)object);
            }
        });
    }
    
    @Override
    public void selectInEditor() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                // Both fields are set only while connected, so the request becomes a no-op if the
                // section is disconnected when the runnable actually runs.
                if (DeviceSlotSection.this.mNestedDeviceChain != null && DeviceSlotSection.this.mDisplaySettings != null) {
                    DeviceSlotSection.this.mDisplaySettings.select(DeviceSlotSection.this.mNestedDeviceChain);
                    DeviceSlotSection.this.showSelectionNotification();
                }
            }
        });
    }
    
    @Override
    public void addIsSelectedInEditorObserver(final Callable callback) {
        this.addObserver(new AttributeObserver(this.getInstance(), callback) {
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            protected Attribute getAttribute(final NestedDeviceChain nestedDeviceChain) {
                // Each call builds a fresh attribute that pairs the display settings' currently
                // selected chain with the observed chain, which requires mDisplaySettings to be
                // set.
                return new SelectedInEditorAttribute(DeviceSlotSection.this.mDisplaySettings.getSelectedChain(), nestedDeviceChain);
            }
            
            @Override
            protected Attribute getAttribute(final Object object) {
                return this.getAttribute((NestedDeviceChain)object);
            }
        });
    }
    
    protected void connectToNestedDeviceChain(final NestedDeviceChain nestedDeviceChain, final DeviceContext deviceContext) {
        // Fields are assigned first, so the chain and display settings are already available when
        // the base connection and the observers are set up.
        this.mNestedDeviceChain = nestedDeviceChain;
        this.mDisplaySettings = deviceContext.getDisplaySettings();
        this.connectToDeviceChain(nestedDeviceChain.getDeviceChain());
        this.connectObservers(nestedDeviceChain);
    }
    
    protected void disconnectFromNestedDeviceChain(final NestedDeviceChain referenceToDisconnect, final DeviceContext deviceContext) {
        // Teardown runs in the reverse order of connect, so the fields stay set until both
        // observers and the device chain are detached.
        this.disconnectObservers(referenceToDisconnect);
        this.disconnectFromDeviceChain(referenceToDisconnect.getDeviceChain());
        this.mDisplaySettings = null;
        this.mNestedDeviceChain = null;
    }
    
    protected NestedDeviceChain getNestedDeviceChain() {
        return this.mNestedDeviceChain;
    }
    
    protected NestedDeviceChain mNestedDeviceChain;
    /**
     * Package-private and always set or cleared together with mNestedDeviceChain.
     */
    DisplaySettings mDisplaySettings;
}
