package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The styles of a panel's widgets: headings, texts, toggles and buttons. */
public class Styles {
    private final AutomationLane toggles = new AutomationLane();
    /**
     * get creates and keeps a ButtonStyle for an unknown name, so it never returns null. A key
     * that is not a String fails the cast.
     */
    private final Map<String, ButtonStyle> buttons = new HashMap<>() {
        @Override
        public ButtonStyle get(Object name) {
            return computeIfAbsent((String) name, ButtonStyle::new);
        }
    };

    public HeadingStyle headings() {
        // Each call makes a new style object: 12-point headings and 11-point texts.
        return new HeadingStyle(12, "Heading");
    }

    public TextStyle texts() {
        return new TextStyle(11, "Text", false);
    }

    /** The toggle styles by name. */
    public AutomationLane toggleStyles() {
        return toggles;
    }

    public Map<String, ButtonStyle> buttonStyles() {
        return buttons;
    }
}
