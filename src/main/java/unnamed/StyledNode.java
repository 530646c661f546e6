package unnamed;

import javax.swing.JComponent;

/** A widget that has styles, colours and borders for what it holds. */
public class StyledNode extends Widget {
    /**
     * Static, so every StyledNode shares one Styles, one Palette and one Borders. A change made
     * through one widget shows in all.
     */
    private static final Styles STYLES = new Styles();
    private static final Palette PALETTE = new Palette(new Color(0.96f, 0.96f, 0.96f));
    private static final Borders BORDERS = new Borders();

    protected StyledNode(JComponent component) {
        super(component);
    }

    public Styles getStyles() {
        return STYLES;
    }

    public Palette getPalette() {
        return PALETTE;
    }

    public Borders getBorders() {
        return BORDERS;
    }
}
