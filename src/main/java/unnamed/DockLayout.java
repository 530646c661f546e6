package unnamed;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import com.drarovan.base.geom.Edge;

/** A node docked at an edge, which can be folded away; its folded value follows it both ways. */
public class DockLayout extends Widget {
    private final BooleanValue folded = new BooleanValue(false);

    protected DockLayout(BaseNode content, Edge edge) {
        super(new JPanel(new BorderLayout()));
        setContent(content);
        // TOP, LEFT and RIGHT take their border sides; any other edge fills the centre.
        component.add(view(content), edge == Edge.TOP ? BorderLayout.NORTH : edge == Edge.LEFT ? BorderLayout.WEST
                : edge == Edge.RIGHT ? BorderLayout.EAST : BorderLayout.CENTER);
        // Each change of folded sets the content's visibility to its opposite.
        folded.addListener(e -> content.visibleProperty().setValue(!folded.getBoolValue()));
    }

    public static DockLayout create(BaseNode content, Edge edge) {
        return new DockLayout(content, edge);
    }

    public BooleanValue layoutProperty() {
        return folded;
    }
}
