package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;

/**
 * A list that scrolls: it asks for the height of a few rows at most, and builds its rows a page at a time, the next
 * page once scrolled near its end.
 */
public class ScrollList extends ListView {
    private static final int MAX_HEIGHT = 160;

    protected ScrollList(JPanel panel) {
        super(panel, new JScrollPane(atTop(panel)) {
            @Override
            public Dimension getPreferredSize() {
                Dimension size = super.getPreferredSize();
                // The height is capped, not fixed: content 400 high asks for 160, content 100 high
                // asks for 100.
                return new Dimension(size.width, Math.min(size.height, MAX_HEIGHT));
            }

            /** Its rows change its height: what holds it is laid out again. */
            @Override
            public boolean isValidateRoot() {
                return false;
            }
        });
        // Rows are built 50 at a time.
        page = 50;
        JScrollBar bar = ((JScrollPane) component).getVerticalScrollBar();
        // One arrow or wheel step scrolls 16 pixels.
        bar.setUnitIncrement(16);
        bar.addAdjustmentListener(e -> {
            // The next page is built once one visible height or less remains below the view: value
            // 300, visible 100, maximum 500 triggers it.
            if (bar.getValue() + 2 * bar.getVisibleAmount() >= bar.getMaximum())
                extend();
        });
    }

    /** The panel at the top of one that fills the view: its rows keep their height. */
    private static JPanel atTop(JPanel panel) {
        JPanel view = new JPanel(new BorderLayout());
        view.add(panel, BorderLayout.NORTH);
        return view;
    }

    public static ScrollList create() {
        return new ScrollList(new JPanel());
    }

    public void setAlignment(float alignment) {
        component.setAlignmentY(alignment);
    }
}
