/*
 * Sends MIDI for one output port: each call passes its arguments to the ControllerHost along with
 * the port index fixed at construction, so several instances can share one host and each address a
 * different port.
 */
package com.drarovan.flt.control_surface.intention.sections;

import com.drarovan.base.control_surface.ControlSurfaceException;
import com.drarovan.base.control_surface.iface.MidiOut;

import unnamed.ControllerHost;

public class MidiOutPort implements MidiOut {
    private final ControllerHost mInstance;
    /**
     * Port index that prefixes every host call; it is not range-checked here.
     */
    private final int mIndex;

    public MidiOutPort(ControllerHost instance, int index) {
        mInstance = instance;
        mIndex = index;
    }

    @Override
    public void sendMidi(int statusByte, int data1, int data2) throws ControlSurfaceException {
        mInstance.sendMidi(mIndex, statusByte, data1, data2);
    }

    @Override
    public void sendSysex(String data) throws ControlSurfaceException {
        mInstance.sendSysex(mIndex, data);
    }

    @Override
    public void setShouldSendMidiBeatClock(boolean value) throws ControlSurfaceException {
        mInstance.setShouldSendMidiBeatClock(mIndex, value);
    }
}
