package unnamed;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A list that scrolls. */
public class ScrollList extends ListView {
    protected ScrollList(JPanel panel) {
        super(panel, new JScrollPane(panel));
    }

    public static ScrollList create() {
        return new ScrollList(new JPanel());
    }

    public void setAlignment(float alignment) {
        component.setAlignmentY(alignment);
    }
}
