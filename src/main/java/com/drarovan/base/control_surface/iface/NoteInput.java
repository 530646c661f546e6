package com.drarovan.base.control_surface.iface;

import com.drarovan.base.control_surface.ControlSurfaceException;

/** A filtered note input on a MIDI input port of a controller script. */
public interface NoteInput {
    /** A per-note expression that polyphonic aftertouch can drive. */
    enum NoteExpression {
        /**
         * NONE comes first; the others pair as down/up or left/right directions.
         */
        NONE, PITCH_DOWN, PITCH_UP, GAIN_DOWN, GAIN_UP, PAN_LEFT, PAN_RIGHT, TIMBRE_DOWN, TIMBRE_UP
    }

    void setShouldConsumeEvents(boolean shouldConsumeEvents) throws ControlSurfaceException;

    /**
     * Both translation tables are plain Object arrays as a script passes them.
     */
    void setKeyTranslationTable(Object[] table) throws ControlSurfaceException;

    void setVelocityTranslationTable(Object[] table) throws ControlSurfaceException;

    /**
     * Each call here can throw ControlSurfaceException when the API refuses it.
     */
    void assignPolyphonicAftertouchToExpression(int channel, NoteExpression expression, int pitchRange)
        throws ControlSurfaceException;

    void setUseMultidimensionalPolyphonicExpression(boolean use, int baseChannel) throws ControlSurfaceException;

    void sendRawMidiEvent(int status, int data1, int data2) throws ControlSurfaceException;
}
