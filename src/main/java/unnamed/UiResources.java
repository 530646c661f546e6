package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The named resources of the user interface; a group is made the first time it is asked for. */
public class UiResources {
    /**
     * get creates the group on a miss, so it never returns null. containsKey and getOrDefault
     * don't create one. A key that is not a String throws ClassCastException.
     */
    private final Map<String, GroupResource> groups = new HashMap<>() {
        @Override
        public GroupResource get(Object name) {
            return computeIfAbsent((String) name, Group::new);
        }
    };

    private final Map<String, Style> styles = new HashMap<>() {
        @Override
        public Style get(Object name) {
            // Styles come from ToggleStyle.named, so a style here is the same object as the shared
            // one of that name.
            return computeIfAbsent((String) name, ToggleStyle::named);
        }
    };

    /** The named styles of toggles and buttons. */
    public Map<String, Style> getStyles() {
        return styles;
    }

    public Map<String, GroupResource> getGroups() {
        return groups;
    }
}
