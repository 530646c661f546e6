package unnamed;

import java.awt.Font;

/** The fonts of the user interface. */
public final class Fonts {
    private static final Font STANDARD = new Font(Font.SANS_SERIF, Font.PLAIN, 12);

    private Fonts() {
    }

    public static Font standard() {
        return STANDARD;
    }
}
