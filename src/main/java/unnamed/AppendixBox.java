package unnamed;

import java.awt.Dimension;

import javax.swing.JButton;

/** A small square button attached to the side of a popup, in a colour. */
public class AppendixBox extends Button {
    protected AppendixBox() {
        super(new JButton());
        // With no margin the text fills the small box.
        button().setMargin(new java.awt.Insets(0, 0, 0, 0));
    }

    public static AppendixBox create() {
        return new AppendixBox();
    }

    /** The box is small: it shows the last word of its icon's name. */
    @Override
    public void setIcon(String path) {
        super.setIcon(path);
        String name = button().getText();
        // Keeps the text after the last space, or all of it when there is none: "arrow left" shows
        // as "left".
        button().setText(name.substring(name.lastIndexOf(' ') + 1));
    }

    public void setSize(Size size) {
        // Fractions are cut off: a width of 10.7 becomes 10.
        component.setPreferredSize(new Dimension((int) size.getWidth(), (int) size.getHeight()));
    }

    public void setColor(Color color) {
        component.setForeground(color.toAwt());
    }

    public void setAlignment(float alignment) {
        component.setAlignmentX(alignment);
    }
}
