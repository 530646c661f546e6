package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ModelObject;

import unnamed.ConnectionState;
import unnamed.Property;

/** The audio engine settings, with the state of the engine's connection. */
public class EngineSettings extends ModelObject {
    protected static final Property STATUS = new Property("engine_status", true);

    /** Whether an engine is connected: from the accept of its connection on. */
    public boolean isEngineConnected() {
        // CONNECTING already counts as connected; any other state, or no state, does not.
        return get(STATUS) == ConnectionState.CONNECTING || get(STATUS) == ConnectionState.CONNECTED;
    }
}
