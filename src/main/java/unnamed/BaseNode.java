package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import com.drarovan.base.geom.Dimensions;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.FontCache;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Model;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.windowing_system.Display;
import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A node of the widget tree shown in a window: it has bounds in its parent, paints itself and its child nodes, asks
 * its window to repaint the parts that changed, and makes the handlers for the pointers pressed on it.
 */
public class BaseNode extends ModelObject implements ObjectRef, WidgetLink, Model, ModelNode, Element,
        com.drarovan.ramona.core.PropertyObject {
    private static final Style STYLE = new Style(11);
    private static final FontCache FONTS = new FontCache();

    /** The node this one shows as its main content, also one of its child nodes. */
    protected BaseNode content;
    /**
     * Bounds start empty at 0,0; x and y are relative to the parent node.
     */
    private Rect bounds = new Rect(0, 0, 0, 0);
    private TopLevelWindowHandle window;
    private ImageLoader imageLoader;
    private boolean initialized;
    private boolean disposed;
    private final BooleanValue visible = new BooleanValue(true);

    public void add(BaseNode child) {
        addChild(child);
        // A child added after attach gets the loader at once; one added before gets it when attach
        // walks the tree.
        if (imageLoader != null)
            child.attach(imageLoader);
    }

    public void setContent(BaseNode content) {
        this.content = content;
        // The content is also added as a child, so it is painted, attached, hidden and disposed
        // with the others.
        add(content);
    }

    public List<BaseNode> getNodes() {
        List<BaseNode> nodes = new ArrayList<>();
        // A new list each call, in child order, holding only BaseNode children; adopted non-node
        // objects are skipped.
        for (ModelObject child : getChildren())
            if (child instanceof BaseNode)
                nodes.add((BaseNode) child);
        return nodes;
    }

    public BaseNode getParentNode() {
        return getParent() instanceof BaseNode ? (BaseNode) getParent() : null;
    }

    /** Adopts an object this node owns, such as the model it is coloured by. */
    public void adopt(ModelObject object) {
        addChild(object);
    }

    /** Places the node in its parent. */
    public void setBounds(long x, long y, long width, long height) {
        bounds = new Rect(x, y, width, height);
    }

    public long getX() {
        return bounds.getX();
    }

    public long getY() {
        return bounds.getY();
    }

    public long getWidth() {
        return bounds.getWidth();
    }

    public long getHeight() {
        return bounds.getHeight();
    }

    public Dimensions getBounds() {
        return new Dimensions(getWidth(), getHeight());
    }

    /** The part of this node its ancestors leave visible, in the node's own coordinates. */
    public Rect getVisibleBounds() {
        Rect visible = new Rect(0, 0, getWidth(), getHeight());
        // The offsets sum each node's position up the chain, putting every ancestor's area into
        // this node's coordinates. A node at 10,5 sized 50x50 in a 40x40 root: the root rect
        // becomes -10,-5,40,40 and the result 0,0,30,35.
        long offsetX = 0;
        long offsetY = 0;
        for (BaseNode node = this; node.getParentNode() != null; node = node.getParentNode()) {
            offsetX += node.getX();
            offsetY += node.getY();
            BaseNode parent = node.getParentNode();
            visible.intersect(new Rect(-offsetX, -offsetY, parent.getWidth(), parent.getHeight()));
        }
        return visible;
    }

    /** Lays out the child nodes. */
    public void layout() {
    }

    /** Paints the child nodes, each at its place and clipped to its bounds. */
    protected void paint(GraphicsContext context) {
        for (BaseNode child : getNodes()) {
            // Each child paints on its own copy of the graphics, so its translate and clip never
            // reach its siblings.
            Graphics2D g = (Graphics2D) context.getGraphics().create();
            g.translate(child.getX(), child.getY());
            // Clip sizes are cast to int, as Graphics2D clipping takes ints. Later children paint
            // over earlier ones.
            g.clipRect(0, 0, (int) child.getWidth(), (int) child.getHeight());
            GraphicsContext childContext = new GraphicsContext(g);
            child.paint(childContext, child.getOpacity());
            childContext.close();
        }
    }

    public void paint(GraphicsContext context, double opacity) {
        // The opacity argument is not used here.
        paint(context);
    }

    public double getOpacity() {
        return 1;
    }

    public boolean isOpaque() {
        return false;
    }

    public void repaint() {
        repaint(new Rect(0, 0, getWidth(), getHeight()));
    }

    /** Asks for the area, in this node's coordinates, to be painted again. */
    protected void repaint(Rect area) {
        propagate(area);
    }

    /** Asks for the area of a descendant, in this node's coordinates, to be painted again. */
    protected void repaint(BaseNode source, Rect area) {
        propagate(area);
    }

    private void propagate(Rect area) {
        BaseNode parent = getParentNode();
        if (parent != null)
            parent.repaint(this, new Rect(area.getX() + getX(), area.getY() + getY(), area.getWidth(), area.getHeight()));
        else if (window != null)
            window.repaint(area);
    }

    public void requestRepaint() {
        repaint();
    }

    public void markDirty() {
        repaint();
    }

    public void invalidate(long x, long y, long width, long height) {
        repaint(new Rect(x, y, width, height));
    }

    /** Asks the window to lay its nodes out again. */
    public void invalidateLayout() {
        // Only the root's window counts; outside any window nothing is laid out.
        TopLevelWindowHandle window = getWindow();
        if (window != null)
            window.layout();
    }

    /** Makes this node the root of the window. */
    public void setWindow(TopLevelWindowHandle window) {
        // Read only while the node has no parent node; otherwise getWindow asks the parent.
        this.window = window;
    }

    public TopLevelWindowHandle getWindow() {
        BaseNode parent = getParentNode();
        return parent != null ? parent.getWindow() : window;
    }

    public Display getScreen() {
        TopLevelWindowHandle window = getWindow();
        return window != null ? window : Display.getDefault();
    }

    public Display getConfig() {
        return getScreen();
    }

    public Style getStyle() {
        return STYLE;
    }

    public FontCache getFontCache() {
        return FONTS;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }

    protected void setImage(ImageLoader loader) {
        imageLoader = loader;
    }

    /** Attaches this node and its descendants to the image loader of the window they are shown in. */
    public void attach(ImageLoader loader) {
        // The loader is set before onAttach so the hook can read it, and parents go before
        // children.
        setImage(loader);
        onAttach(loader);
        for (BaseNode child : getNodes())
            child.attach(loader);
    }

    protected void onAttach(ImageLoader loader) {
    }

    /** Detaches this node and its descendants from their window. */
    public void detach() {
        // Reverse order: children first, then onDetach, which still sees the loader; it is cleared
        // last.
        for (BaseNode child : getNodes())
            child.detach();
        onDetach();
        imageLoader = null;
    }

    protected void onDetach() {
    }

    /** Tells this node and its descendants they are no longer seen. */
    public void hide() {
        for (BaseNode child : getNodes())
            child.hide();
        onHide();
    }

    protected void onHide() {
    }

    protected void onReset() {
    }

    public void setScale(int scale) {
    }

    public void trimMemory(int hint) {
    }

    public void dispose() {
        // Children are disposed first; nodes stay in the tree, only marked so that isAccessible
        // turns false.
        for (BaseNode child : getNodes())
            child.dispose();
        disposed = true;
    }

    protected void initBase() {
    }

    protected void initWidget() {
    }

    /**
     * finishCreation, initInstance, finishInitialization and completeInitialization all set the
     * one flag that isCreated and isInitialized both report.
     */
    protected void finishCreation() {
        initialized = true;
    }

    protected void initInstance() {
        initialized = true;
    }

    protected void finishInitialization() {
        initialized = true;
    }

    protected void completeInitialization() {
        initialized = true;
    }

    public boolean isCreated() {
        return initialized;
    }

    public boolean isInitialized() {
        return initialized;
    }

    /** A node may be used until it is disposed. */
    public boolean isAccessible() {
        return !disposed;
    }

    public boolean isAccessAllowed() {
        return isAccessible();
    }

    public void checkInvariants() throws InvariantFailedException {
        if (getWidth() < 0 || getHeight() < 0)
            throw new InvariantFailedException("negative size " + getWidth() + "x" + getHeight());
    }

    /** The handler for a touch pressed at x, y of this node, or null when the node takes no touches. */
    public TouchHandler createTouchHandler(double x, double y, ModifierKeys meta, DoubleRectangle bounds) {
        return null;
    }

    /** The handler for a mouse or pen pressed at x, y of this node, or null when the node takes none. */
    public PointerHandler createPointerHandler(double x, double y, ModifierKeys meta) {
        // Only interactive nodes get a handler, and it always starts a SELECTION interaction at
        // the press point.
        return isInteractive() ? new InteractionHandler(this, x, y, meta, InteractionType.SELECTION) : null;
    }

    /** Whether the node is shown; a view follows it. */
    public BooleanValue visibleProperty() {
        return visible;
    }

    public boolean isVisible() {
        return visible.getBoolValue();
    }

    /** Sets the node up at its preferred size. */
    protected void setUpNode() {
        com.drarovan.base.geom.Size size = getPreferredSize();
        // Keeps the position and takes only the preferred size, which by default is the current
        // size, so the base version changes nothing.
        setBounds(getX(), getY(), size.getWidth(), size.getHeight());
    }

    protected com.drarovan.base.geom.Size getMinimumSize() {
        return new com.drarovan.base.geom.Size(0, 0);
    }

    protected com.drarovan.base.geom.Size getPreferredSize() {
        return new com.drarovan.base.geom.Size(getWidth(), getHeight());
    }

    protected com.drarovan.base.geom.Size getMaximumSize() {
        return new com.drarovan.base.geom.Size(Long.MAX_VALUE, Long.MAX_VALUE);
    }

    public Skin getSkin() {
        return Skin.DEFAULT;
    }

    /** Whether a press on the node makes an interaction of it. */
    public boolean isInteractive() {
        return false;
    }

    /** The interaction of a press of the type at x, y of the node, or null. */
    protected Interaction createInteraction(InteractionType type, double x, double y, InteractionInfo info) {
        return null;
    }

    protected void onPress(PressEvent event) {
    }

    protected void onRelease(ReleaseEvent event) {
    }

    /** Handles a window event sent to this node; returns whether it did, else it goes to the parent. */
    public boolean onEvent(Event event) {
        return false;
    }
}
