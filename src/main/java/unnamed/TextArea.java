/*
 * Wraps a JTextArea that starts at 5 rows by 36 columns and cannot be edited. Its methods cast the
 * inherited component back to JTextArea to set wrapping and text.
 */
package unnamed;

import javax.swing.JTextArea;

/** A read-only area of text; its layout settings are its own. */
public class TextArea extends Widget {
    private TextArea() {
        // 5 rows and 36 columns set the preferred size.
        super(new JTextArea(5, 36));
        ((JTextArea) component).setEditable(false);
    }

    public static TextArea create() {
        return new TextArea();
    }

    /**
     * Layout settings such as word wrap are made on the area itself.
     */
    public TextArea getLayout() {
        return this;
    }

    /**
     * Turns wrapping on or off, and when on, breaks lines at word boundaries.
     */
    public void setWordWrap(boolean wrap) {
        ((JTextArea) component).setLineWrap(wrap);
        ((JTextArea) component).setWrapStyleWord(wrap);
    }

    public void setText(String text) {
        ((JTextArea) component).setText(text);
    }
}
