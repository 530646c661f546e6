package unnamed;

import java.awt.Dimension;

import javax.swing.JButton;

/** A small square button attached to the side of a popup, in a colour. */
public class AppendixBox extends Button {
    protected AppendixBox() {
        super(new JButton());
    }

    public static AppendixBox create() {
        return new AppendixBox();
    }

    public void setSize(Size size) {
        component.setPreferredSize(new Dimension((int) size.getWidth(), (int) size.getHeight()));
    }

    public void setColor(Color color) {
        component.setForeground(color.toAwt());
    }

    public void setAlignment(float alignment) {
        component.setAlignmentX(alignment);
    }
}
