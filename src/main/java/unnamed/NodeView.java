/*
 * Wraps a BaseNode in a Swing component. The constructor sizes the component from the node's
 * preferred size and keeps its visibility in step with the node's. Each paint stretches the node
 * over the whole component and paints it at the node's own opacity.
 */
package unnamed;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JComponent;

import com.drarovan.graphics.GraphicsContext;

/** A Swing component that paints a node (one that is no widget) at its preferred size. */
class NodeView extends JComponent {
    private final BaseNode node;

    NodeView(BaseNode node) {
        this.node = node;
        com.drarovan.base.geom.Size size = node.getPreferredSize();
        // Each side is floored at 16 pixels so that a tiny node still takes room; a 4 by 30 size
        // gives 16 by 30.
        setPreferredSize(new Dimension((int) Math.max(16, size.getWidth()), (int) Math.max(16, size.getHeight())));
        setVisible(node.isVisible());
        node.visibleProperty().addListener(e -> setVisible(node.isVisible()));
        if (node.getImageLoader() == null)
            node.attach(new ImageLoader());
    }

    @Override
    protected void paintComponent(Graphics g) {
        node.setBounds(0, 0, getWidth(), getHeight());
        // The node paints on a copy made by g.create(), so its settings do not change the Graphics
        // that Swing passed in.
        GraphicsContext context = new GraphicsContext((Graphics2D) g.create());
        node.paint(context, node.getOpacity());
        context.close();
    }
}
