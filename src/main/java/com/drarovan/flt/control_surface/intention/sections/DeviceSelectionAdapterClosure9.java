package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.ramona.core.Item;

import unnamed.CursorValue;
import unnamed.DeviceList;
import unnamed.GroupNode;
import unnamed.ItemNode;
import unnamed.NodeContainer;
import unnamed.SlotList;
import unnamed.TrackNode;

class DeviceSelectionAdapterClosure9 implements Runnable
{
    final int index;
    final DeviceSelectionAdapter adapter;
    
    DeviceSelectionAdapterClosure9(final DeviceSelectionAdapter adapter, final int index)
    {
        this.adapter = adapter;
        this.index = index;
    }
    
    // Moves the cursor to the first device of the slot at the given index.
    @Override
    public void run() {
        final CursorValue cursorItemValue = this.adapter.getCursorItemValue();
        if (cursorItemValue != null && cursorItemValue.getValue() != null && this.index >= 0 && this.index <= 127) {
            final ItemNode node = this.adapter.getItem((Item)cursorItemValue.getValue()).getNode();
            NodeContainer container;
            if (node instanceof TrackNode) {
                container = ((TrackNode)node).getChannelContainer();
            }
            else {
                container = ((GroupNode)node).getGroupContainer();
            }
            if (container instanceof SlotList) {
                final SlotList list;
                if (this.index >= 0 && this.index < (list = (SlotList)container).size()) {
                    final DeviceList devices;
                    if ((devices = list.getSlot(this.index).getDevices()).size() > 0) {
                        cursorItemValue.setValue(devices.get(0));
                    }
                }
            }
        }
    }
}
