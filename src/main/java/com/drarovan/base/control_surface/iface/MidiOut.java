package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/** A MIDI output port of a controller script.
  */
public interface MidiOut {
    /**
     * Every send can throw ControlSurfaceException when the API refuses the request.
     */
    void sendMidi(int statusByte, int data1, int data2) throws ControlSurfaceException;

    void sendSysex(String data) throws ControlSurfaceException;

    void setShouldSendMidiBeatClock(boolean value) throws ControlSurfaceException;
}
