package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The style of a toggle button; one a name. */
public class ToggleStyle extends Style {
    private static final Map<String, ToggleStyle> NAMED = new ConcurrentHashMap<>();

    /**
     * The concurrent map creates at most one style per name, even across threads.
     */
    public static ToggleStyle named(String name) {
        return NAMED.computeIfAbsent(name, ToggleStyle::new);
    }

    public ToggleStyle(String name) {
        super(11, name);
    }
}
