package com.drarovan.flt.app;

import com.drarovan.flt.prefs.EngineSettings;
import com.drarovan.ramona.core.CursorTrackValue;

/** The connection to the audio engine: who the engine is and how far its connection got. */
public class EngineConnection extends EngineSettings {
    Object connectionTarget;

    /**
     * Returns a new view of the STATUS value on each call.
     */
    public CursorTrackValue status() {
        return new CursorTrackValue(this, STATUS);
    }
}
