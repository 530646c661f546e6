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
    public DeviceSlotSection(final ControllerHost imController, final String section) {
        super(imController, section);
    }
    
    @Override
    protected String getAutomaticNotificationPrefix() {
        return "Slot";
    }
    
    @Override
    protected String getName() {
        return this.mNestedDeviceChain.getName();
    }
    
    @Override
    public void addNameObserver(final int n, final String s, final Callable callable) {
        this.addObserver(new NameObserver(this.getInstance(), callable, n, s) {
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            protected StringValue getValueToObserve(final NestedDeviceChain nestedDeviceChain) {
                return nestedDeviceChain.getNameValue();
            }
            
            @Override
            protected StringValue getValueToObserve(final Object o) {
                return this.getValueToObserve((NestedDeviceChain)o);
            }
        });
    }
    
    @Override
    public void selectInEditor() {
        this.exec(new Runnable() {
            @Override
            public void run() {
                if (DeviceSlotSection.this.mNestedDeviceChain != null && DeviceSlotSection.this.mDisplaySettings != null) {
                    DeviceSlotSection.this.mDisplaySettings.select(DeviceSlotSection.this.mNestedDeviceChain);
                    DeviceSlotSection.this.showSelectionNotification();
                }
            }
        });
    }
    
    @Override
    public void addIsSelectedInEditorObserver(final Callable callable) {
        this.addObserver(new AttributeObserver(this.getInstance(), callable) {
            @Override
            public Class getObjectClass() {
                return NestedDeviceChain.class;
            }
            
            protected Attribute getAttribute(final NestedDeviceChain nestedDeviceChain) {
                return new SelectedInEditorAttribute(DeviceSlotSection.this.mDisplaySettings.getSelectedChain(), nestedDeviceChain);
            }
            
            @Override
            protected Attribute getAttribute(final Object o) {
                return this.getAttribute((NestedDeviceChain)o);
            }
        });
    }
    
    protected void connectToNestedDeviceChain(final NestedDeviceChain mNestedDeviceChain, final DeviceContext deviceContext) {
        this.mNestedDeviceChain = mNestedDeviceChain;
        this.mDisplaySettings = deviceContext.getDisplaySettings();
        this.connectToDeviceChain(mNestedDeviceChain.getDeviceChain());
        this.connectObservers(mNestedDeviceChain);
    }
    
    protected void disconnectFromNestedDeviceChain(final NestedDeviceChain referenceToDisconnect, final DeviceContext deviceContext) {
        this.disconnectObservers(referenceToDisconnect);
        this.disconnectFromDeviceChain(referenceToDisconnect.getDeviceChain());
        this.mDisplaySettings = null;
        this.mNestedDeviceChain = null;
    }
    
    protected NestedDeviceChain getNestedDeviceChain() {
        return this.mNestedDeviceChain;
    }
    
    protected NestedDeviceChain mNestedDeviceChain;
    DisplaySettings mDisplaySettings;
}
