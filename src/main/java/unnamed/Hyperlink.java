/*
 * Shows link-styled text in a JLabel with a hand cursor, and opens its address in the desktop
 * browser on every click.
 */
package unnamed;

import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JLabel;

/** A text that opens its address in the browser when clicked. */
public class Hyperlink extends Widget {
    private final String url;

    private Hyperlink(String url, String text) {
        // Only the less-than sign is escaped, so the text cannot open tags in the HTML label. The
        // href is empty because the click handler, not the label, opens the address.
        super(new JLabel("<html><a href=''>" + text.replace("<", "&lt;") + "</a>"));
        this.url = url;
        component.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
        component.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                open();
            }
        });
    }

    public static Hyperlink create(String url, String text) {
        return new Hyperlink(url, text);
    }

    private void open() {
        try {
            // Nothing happens where the desktop cannot browse. A malformed address or a failed
            // launch prints a stack trace instead of throwing.
            if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
                Desktop.getDesktop().browse(new URI(url));
        } catch (IOException | URISyntaxException e) {
            e.printStackTrace();
        }
    }
}
