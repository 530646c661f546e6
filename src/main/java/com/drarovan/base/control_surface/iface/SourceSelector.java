package com.drarovan.base.control_surface.iface;

/** A script's handle on a track's input source selector. */
public interface SourceSelector {
    /**
     * Note and audio input are reported as separate values, not one choice.
     */
    BooleanValue getHasNoteInputSelected();

    BooleanValue getHasAudioInputSelected();
}
