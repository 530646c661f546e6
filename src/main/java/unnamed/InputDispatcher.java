package unnamed;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.swing.Timer;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.windowing_system.MouseCursor;

/**
 * Turns a window's pointer events into the input of the nodes of its tree. A press goes to the node under the pointer:
 * the menu button opens the menu of the nearest menu host (without one, it makes the menu interaction of the nearest
 * interactive node), a touch goes to the node's touch handler (a multi-touch one takes the further touches on its
 * node), another button to its pointer handler. That one then holds the pointer until it is released. Window events go
 * to the node under the pointer and up its parents until one handles them. Open menus are ticked while they animate
 * and painted above the nodes.
 */
public class InputDispatcher {
    private static final int TICK_MILLIS = 16;

    private final BaseNode root;
    /**
     * Each pointer id has at most one holder: a menu, a touch handler or a pointer handler.
     */
    private final Map<Integer, Object> holders = new HashMap<>();
    /**
     * Kept in step with holders. It is the node that drag and release positions are measured from.
     */
    private final Map<Integer, BaseNode> pressedNodes = new HashMap<>();
    /**
     * Insertion-ordered, so menus paint in the order they first opened. A menu is added only once,
     * however often it opens.
     */
    private final Set<InteractiveWidget> menus = new LinkedHashSet<>();
    private final Timer ticker;
    private long lastTick;

    public InputDispatcher(BaseNode root) {
        this.root = root;
        // The Swing timer runs tick on the event dispatch thread. Only a menu press starts it.
        ticker = new Timer(TICK_MILLIS, e -> tick());
    }

    /** The deepest node at x, y of the window. */
    public BaseNode nodeAt(double x, double y) {
        BaseNode node = root;
        // Descends one level per pass and stops at the first level where no child contains the
        // point. If no child matches at all, the root is returned.
        for (boolean found = true; found;) {
            found = false;
            List<BaseNode> children = node.getNodes();
            // Scans the last child first, so where siblings overlap, the later one wins.
            for (int i = children.size() - 1; i >= 0 && !found; i--) {
                BaseNode child = children.get(i);
                double[] o = origin(child);
                // Bounds are half-open: a child at x 10 of width 20 takes x 10 up to but not
                // including 30, so touching siblings never both match.
                if (x >= o[0] && y >= o[1] && x < o[0] + child.getWidth() && y < o[1] + child.getHeight()) {
                    node = child;
                    found = true;
                }
            }
        }
        return node;
    }

    /**
     * The node's offset plus its ancestors' offsets, leaving out the root's own. A node at 10,5 in
     * a parent at 20,30 under the root gives 30,35.
     */
    private static double[] origin(BaseNode node) {
        double[] o = new double[2];
        for (BaseNode n = node; n.getParentNode() != null; n = n.getParentNode()) {
            o[0] += n.getX();
            o[1] += n.getY();
        }
        return o;
    }

    /** Sends the event to the node at x, y and up its parents until one handles it. */
    public boolean send(Event event, double x, double y) {
        // Bubbles from the deepest node toward the root; the first node that returns true stops
        // it.
        for (BaseNode node = nodeAt(x, y); node != null; node = node.getParentNode())
            if (node.onEvent(event))
                return true;
        return false;
    }

    /** A pointer pressed; returns the cursor its handler asks for, or null. */
    public MouseCursor pressed(PointerEvent event, MouseButton button, int clickCount) {
        BaseNode node = nodeAt(event.x(), event.y());
        // The button event goes out before any handler is chosen, whatever happens next.
        sendButtonEvent(event, button, clickCount, node);
        int id = event.pointerId();
        if (button == MouseButton.MENU) {
            for (BaseNode n = node; n != null; n = n.getParentNode()) {
                // Opens the menu of the nearest host whose menu exists and is hittable. A host
                // without one is passed over for its parents.
                if (n instanceof MenuHost && ((MenuHost) n).getMenu() != null && ((MenuHost) n).getMenu().isHittable()) {
                    InteractiveWidget menu = ((MenuHost) n).getMenu();
                    // The menu holds the pointer, so drags and the release go to it, measured from
                    // the host node.
                    hold(id, menu, n);
                    menus.add(menu);
                    menu.onInputEvent(new InputState(event), true);
                    double[] o = origin(n);
                    ((PointerListener) menu).onPress(new PointerDown(event, o[0], o[1]));
                    // Restarts the tick clock, so the first delta counts from the press.
                    lastTick = System.nanoTime();
                    ticker.start();
                    return null;
                }
            }
        }
        if (event.pointerType() == PointerType.TOUCH) {
            // A touch inside the node of a multi-touch handler that already holds a pointer joins
            // that handler.
            for (Object holder : holders.values()) {
                if (holder instanceof TouchHandler && ((TouchHandler) holder).isMultiTouch()
                        && isWithin(node, ((TouchHandler) holder).getNode())) {
                    pressTouch(event, (TouchHandler) holder);
                    return null;
                }
            }
            for (BaseNode n = node; n != null; n = n.getParentNode()) {
                double[] o = origin(n);
                TouchHandler handler = n.createTouchHandler(event.x() - o[0], event.y() - o[1],
                        (ModifierKeys) event.modifiers(), event.bounds());
                if (handler != null) {
                    // A disabled handler still ends the search: no parent gets the touch and
                    // nothing holds it.
                    if (handler.isEnabled())
                        pressTouch(event, handler);
                    return null;
                }
            }
            // A touch never reaches pointer handlers, even when no node takes it.
            return null;
        }
        for (BaseNode n = node; n != null; n = n.getParentNode()) {
            double[] o = origin(n);
            ModifierKeys meta = (ModifierKeys) event.modifiers();
            // The menu button reaches this point only when no host had a hittable menu. It then
            // makes a menu interaction on the nearest interactive node.
            PointerHandler handler = button == MouseButton.MENU ? (n.isInteractive() ? new InteractionHandler(n,
                    event.x() - o[0], event.y() - o[1], meta, InteractionType.MENU) : null)
                    : n.createPointerHandler(event.x() - o[0], event.y() - o[1], meta);
            if (handler != null) {
                // A disabled handler stops the search without holding the pointer.
                if (!handler.isEnabled())
                    return null;
                hold(id, handler, n);
                handler.onPress(new PointerPressEvent(event, o[0], o[1]));
                return handler.getCursor(event.x() - o[0], event.y() - o[1], meta);
            }
        }
        return null;
    }

    private static boolean isWithin(BaseNode node, BaseNode ancestor) {
        for (BaseNode n = node; n != null; n = n.getParentNode())
            if (n == ancestor)
                return true;
        return false;
    }

    private void pressTouch(PointerEvent event, TouchHandler handler) {
        hold(event.pointerId(), handler, handler.getNode());
        double[] o = origin(handler.getNode());
        handler.onPress(new TouchPressEvent(event, o[0], o[1]));
    }

    /**
     * Overwrites any holder still kept under the same pointer id.
     */
    private void hold(int pointerId, Object holder, BaseNode node) {
        holders.put(pointerId, holder);
        pressedNodes.put(pointerId, node);
    }

    /** A pointer moved: the holder of a pressed pointer gets the drag, else the node under it the move. */
    public void moved(PointerEvent event) {
        Object holder = holders.get(event.pointerId());
        // The move goes to the node under the pointer even while a holder has the pointer, and
        // before the drag.
        if (event instanceof MouseMovedFactory)
            send(((MouseMovedFactory) event).create(event.mouseButtons()), event.x(), event.y());
        if (holder == null)
            return;
        // Drags are measured from the pressed node's origin, not from the node now under the
        // pointer.
        double[] o = origin(pressedNodes.get(event.pointerId()));
        if (holder instanceof InteractiveWidget) {
            InteractiveWidget menu = (InteractiveWidget) holder;
            menu.onInputEvent(new InputState(event), true);
            menu.markDragged();
            ((PointerListener) menu).onDrag(new PointerMove(event, o[0], o[1]));
        } else if (holder instanceof TouchHandler) {
            ((TouchHandler) holder).onDrag(new TouchMoveEvent(event, o[0], o[1]));
        } else {
            ((PointerHandler) holder).onDrag(new PointerDragEvent(event, o[0], o[1]));
        }
    }

    /** A pointer released: its holder gets the release and lets the pointer go. */
    public void released(PointerEvent event, MouseButton button, int clickCount) {
        // The button event goes to the node under the pointer at release, which may not be the
        // pressed one.
        sendButtonEvent(event, button, clickCount, nodeAt(event.x(), event.y()));
        // The pointer is freed before its holder is told. A release with no earlier press ends
        // here.
        Object holder = holders.remove(event.pointerId());
        BaseNode node = pressedNodes.remove(event.pointerId());
        if (holder == null)
            return;
        double[] o = origin(node);
        if (holder instanceof InteractiveWidget) {
            ((InteractiveWidget) holder).onInputEvent(new InputState(event), false);
            ((PointerListener) holder).onRelease(new PointerUp(event, o[0], o[1]));
            node.repaint();
        } else if (holder instanceof TouchHandler) {
            ((TouchHandler) holder).onRelease(new TouchReleaseEvent(event, o[0], o[1]));
        } else {
            ((PointerHandler) holder).onRelease(new PointerReleaseEvent(event, o[0], o[1]));
        }
    }

    private void sendButtonEvent(PointerEvent event, MouseButton button, int clickCount, BaseNode node) {
        Event buttonEvent = null;
        // Only events that can make a button event are sent on; any other kind sends nothing.
        if (event instanceof ButtonEventFactory)
            buttonEvent = ((ButtonEventFactory) event).create(event.mouseButtons(), button, clickCount);
        else if (event instanceof TouchEventFactory)
            buttonEvent = ((TouchEventFactory) event).create(event.mouseButtons(), button, clickCount);
        for (BaseNode n = node; buttonEvent != null && n != null; n = n.getParentNode())
            if (n.onEvent(buttonEvent))
                return;
    }

    /** The window lost the focus: open menus drop what they were doing and pointers are let go. */
    public void focusLost() {
        // Menus are reset but stay in the set, so they are still ticked and painted.
        for (InteractiveWidget menu : menus)
            menu.reset();
        // Held pointers are dropped without a release, so their handlers never get one.
        holders.clear();
        pressedNodes.clear();
        root.repaint();
    }

    private void tick() {
        long now = System.nanoTime();
        // Seconds since the last tick; a 16 ms gap gives 0.016.
        double delta = (now - lastTick) / 1e9;
        lastTick = now;
        // The ticker keeps running while any pointer is held or any menu still needs a redraw;
        // otherwise it stops after this tick.
        boolean running = !holders.isEmpty();
        for (InteractiveWidget menu : menus) {
            menu.onTick(System.currentTimeMillis(), delta);
            running |= menu.needsRedraw();
        }
        root.repaint();
        if (!running)
            ticker.stop();
    }

    /** Paints the open menus above the nodes hosting them. */
    public void paintOverlays(GraphicsContext context) {
        // Iterates a copy, so the set may change during painting without breaking the loop.
        for (InteractiveWidget menu : new ArrayList<>(menus)) {
            BaseNode node = menu.getNode();
            double[] o = origin(node);
            // Works on a copy of the graphics, so the translate and clip do not carry over to the
            // next menu or the caller.
            Graphics2D g = (Graphics2D) context.getGraphics().create();
            g.translate(o[0], o[1]);
            // A clipped menu stays inside its host node's box, with the size cut down to whole
            // units.
            if (menu.isClipped())
                g.clipRect(0, 0, (int) node.getWidth(), (int) node.getHeight());
            GraphicsContext menuContext = new GraphicsContext(g);
            menu.onPaint(menuContext);
            menuContext.close();
        }
    }
}
