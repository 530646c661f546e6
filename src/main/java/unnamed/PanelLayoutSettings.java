package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The on/off settings of a panel zone, by name (shown unless switched off). */
public class PanelLayoutSettings {
    private final Map<String, BooleanAttribute> flags = new HashMap<>();

    public BooleanAttribute get(String name) {
        // The first request for a name makes its flag, switched on; later requests return that
        // same flag.
        return flags.computeIfAbsent(name, n -> new BooleanAttribute(true));
    }
}
