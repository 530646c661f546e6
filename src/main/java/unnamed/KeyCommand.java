package unnamed;

import javax.swing.KeyStroke;

/** The keys of commands popups answer to: page up for the previous one, page down for the next. */
public enum KeyCommand {
    /**
     * KeyStroke.getKeyStroke gives null for a text it cannot parse.
     */
    PREVIOUS(KeyStroke.getKeyStroke("PAGE_UP")), NEXT(KeyStroke.getKeyStroke("PAGE_DOWN"));

    private final KeyStroke stroke;

    KeyCommand(KeyStroke stroke) {
        this.stroke = stroke;
    }

    public KeyStroke getKeyStroke() {
        return stroke;
    }
}
