/*
 * Adds a scrollable flag to a decorated box, and setContent reads it. setContent puts the
 * content's view in the centre of the panel in place of its children, wrapped in a JScrollPane
 * when the flag is set. setScrollable therefore takes effect only on a later setContent.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.JScrollPane;

import com.drarovan.ramona.core.Component;

/** A panel: a decorated box whose content may scroll. */
public abstract class BoxPanel extends DecoratedBox implements Component {
    private boolean scrollable;

    protected BoxPanel() {
    }

    protected void initializeBoxPanel() {
        setPadding(4);
    }

    protected void postInit() {
        finishCreation();
    }

    public void setBorderWidth(int width) {
        setPadding(width);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setContent(LayoutNode content) {
        BaseNode node = (BaseNode) content;
        setContent(node);
        component.removeAll();
        component.add(scrollable ? new JScrollPane(view(node)) : view(node), BorderLayout.CENTER);
    }
}
