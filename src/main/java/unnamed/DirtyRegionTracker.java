package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

/**
 * The parts of a buffered area that must be painted again, within the area's bounds; paints the content into
 * them and forgets them. With repaints shown, each repainted part is flashed.
 */
public class DirtyRegionTracker {
    /**
     * Adds and snapshots lock on this list, since parts may be added from other threads while
     * painting.
     */
    private final List<Rect> dirty = new ArrayList<>();
    /**
     * Null means no bounds, so added areas are kept whole.
     */
    private Rect bounds;

    public boolean isShowRepaintsEnabled() {
        // Always false here, so parts are never flashed unless a subclass overrides this.
        return false;
    }

    public void clear() {
        dirty.clear();
        bounds = null;
    }

    public void setBounds(Rect bounds) {
        // Copied, so later changes to the caller's rect do not move the bounds.
        this.bounds = bounds.copy();
    }

    /** Whether the tracker covers this area: it does when it has no bounds of its own yet. */
    public boolean hasBounds(Rect area) {
        return bounds == null || bounds.equals(area);
    }

    public boolean isDirty() {
        return !dirty.isEmpty();
    }

    public void addDirty(Rect area) {
        // Only the part inside the bounds is kept, and an empty part is dropped.
        Rect part = bounds == null ? area.copy() : area.intersection(bounds);
        if (!part.isEmpty())
            synchronized (dirty) {
                dirty.add(part);
            }
    }

    public void addDirty(BaseNode source, Rect area) {
        addDirty(area);
    }

    /** Makes the dirty parts transparent. */
    public void clearDirtyAreas(GraphicsContext context) {
        Graphics2D g = context.getGraphics();
        Composite composite = g.getComposite();
        // Clear makes the filled pixels fully transparent. The caller's composite is put back
        // afterwards.
        g.setComposite(AlphaComposite.Clear);
        // Not forgotten, so paintDirty still paints these parts.
        for (Rect r : snapshot(false))
            g.fillRect((int) r.getX(), (int) r.getY(), (int) r.getWidth(), (int) r.getHeight());
        g.setComposite(composite);
    }

    /** Paints the content into the dirty parts (those within the limit, when there is one) and forgets them. */
    public void paintDirty(BaseNode content, GraphicsContext context, Rect limit) {
        // Parts are forgotten before painting, so parts added meanwhile wait for the next pass.
        for (Rect r : snapshot(true)) {
            Rect part = limit == null ? r : r.intersection(limit);
            // Each part gets its own copy, so its clip never reaches the context's graphics.
            Graphics2D g = (Graphics2D) context.getGraphics().create();
            g.clipRect((int) part.getX(), (int) part.getY(), (int) part.getWidth(), (int) part.getHeight());
            if (content != null) {
                Graphics2D cg = (Graphics2D) g.create();
                // The content paints in its own coordinates, shifted by its position.
                cg.translate(content.getX(), content.getY());
                content.paint(new GraphicsContext(cg), content.getOpacity());
                cg.dispose();
            }
            if (isShowRepaintsEnabled()) {
                // Red at a quarter opacity over the painted part.
                g.setPaint(new java.awt.Color(1f, 0f, 0f, 0.25f));
                g.fillRect((int) part.getX(), (int) part.getY(), (int) part.getWidth(), (int) part.getHeight());
            }
            g.dispose();
        }
    }

    /** The dirty parts (they may grow from other threads while painting), forgotten when asked to. */
    private List<Rect> snapshot(boolean forget) {
        synchronized (dirty) {
            List<Rect> parts = new ArrayList<>(dirty);
            if (forget)
                dirty.clear();
            return parts;
        }
    }
}
