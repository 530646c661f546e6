/*
 * Declares the moves of a device cursor: to a given device, or to the first or last device of a
 * channel, a named slot, a key pad entry by number, or a layer given either by index or by name.
 */
package com.drarovan.base.control_surface.iface;

/** A script's cursor over the devices of a track. */
public interface CursorDevice {
    Channel getChannel();

    void selectDevice(Device device);

    void selectFirstInChannel(Channel channel);

    void selectLastInChannel(Channel channel);

    void selectFirstInSlot(String slot);

    void selectLastInSlot(String slot);

    void selectFirstInKeyPad(int key);

    void selectLastInKeyPad(int key);

    void selectFirstInLayer(int layer);

    void selectLastInLayer(int layer);

    void selectFirstInLayer(String layer);

    void selectLastInLayer(String layer);
}
