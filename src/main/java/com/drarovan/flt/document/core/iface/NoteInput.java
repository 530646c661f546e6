package com.drarovan.flt.document.core.iface;

/** Where a document takes played notes: note on and off, and the expression of a held note. */
public interface NoteInput {
    void noteOn(int note, float velocity);

    void noteOff(int note, float velocity);

    void setPressure(int note, float pressure);

    /**
     * Sets the held note's offset from its pitch, in semitones.
     */
    void setPitchOffset(int note, float semitones);

    void setTimbre(int note, float timbre);
}
