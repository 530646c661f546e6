package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.drarovan.flt.document.file.DocumentFiles;
import com.drarovan.flt.packaging.core.DeviceDescriptor;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/**
 * A device in a document: which device it is (its id and category), the file it comes from, and the files it
 * depends on besides (one a line). Shown in a browser, it is the node of a device source, painted with its name and
 * highlighted when selected.
 */
public class DeviceNode extends BaseNode {
    public static final Property SOURCE_PATH = Property.named("source_path");
    public static final Property DEPENDENCIES = Property.named("dependencies");

    public DeviceDescriptor getDescriptor() {
        return DocumentFiles.readDescriptor(this);
    }

    public List<String> getDependencies() {
        Object dependencies = get(DEPENDENCIES);
        if (dependencies == null || dependencies.toString().isEmpty())
            return new ArrayList<>();
        // Empty or unset gives a new empty list; otherwise the list is fixed-size, so adding to it
        // throws.
        return Arrays.asList(dependencies.toString().split("\n"));
    }

    public void setSourcePath(String path) {
        set(SOURCE_PATH, path);
    }

    /**
     * Set only by the constructor; without a source the node shows no name and takes no clicks.
     */
    private DeviceSource source;
    private boolean selected;

    public DeviceNode() {
    }

    public DeviceNode(DeviceSource source) {
        this.source = source;
    }

    public DeviceSource getSource() {
        return source;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        // Repaints so the highlight follows the selection.
        repaint();
    }

    public boolean isSelected() {
        return selected;
    }

    /** A click on the node of a device opens its hot-swap browser. */
    @Override
    public boolean isInteractive() {
        return source != null;
    }

    @Override
    protected Interaction createInteraction(InteractionType type, double x, double y, InteractionInfo info) {
        // Any interaction type and position opens the hot-swap browser once activated.
        return new Interaction() {
            @Override
            protected void activate() {
                super.activate();
                BrowserDialog.open(new DeviceHotswapMapping(source));
            }
        };
    }

    @Override
    protected com.drarovan.base.geom.Size getPreferredSize() {
        // 160 by 24; with DeviceRow's spacing of 4, each node takes 164.
        return new com.drarovan.base.geom.Size(160, 24);
    }

    @Override
    protected void paint(GraphicsContext context) {
        DoubleRectangle box = new DoubleRectangle(0, 0, getWidth(), getHeight());
        context.rectangle(box);
        context.setColor(selected ? Color.HIGHLIGHT : Color.NORMAL);
        context.fill();
        TextRenderer.drawCenteredText(context, box, source == null ? "" : source.getName(), Color.FOREGROUND);
    }
}
