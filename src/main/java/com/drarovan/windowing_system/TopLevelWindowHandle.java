/*
 * Builds a frame holding one painted surface and wires AWT mouse, resize, focus, window and drop
 * listeners that forward to the root node and its input dispatcher. setRoot assigns both root and
 * the dispatcher, and every listener and the paint path use them, so setRoot has to run before the
 * window receives events or paints. Presses, releases and moves become pointer events filled in by
 * pointer, which also keeps the last mouse position for deltas. Enter, exit, wheel and drop events
 * go to the dispatcher with the event's own coordinates. Painting sends a PaintEvent, paints the
 * tree, then draws the dispatcher's overlays on top.
 */
package com.drarovan.windowing_system;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.dnd.DropTargetAdapter;
import java.awt.dnd.DropTargetDropEvent;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Orientation;
import com.drarovan.base.geom.Rect;
import com.drarovan.graphics.GraphicsContext;

import unnamed.BaseNode;
import unnamed.ButtonEventFactory;
import unnamed.FileDropEvent;
import unnamed.FocusEvent;
import unnamed.ImageLoader;
import unnamed.InputDispatcher;
import unnamed.ModifierKeys;
import unnamed.MouseButton;
import unnamed.MouseButtons;
import unnamed.MouseEnterEvent;
import unnamed.MouseExitEvent;
import unnamed.MouseMovedFactory;
import unnamed.MouseWheelEvent;
import unnamed.PaintEvent;
import unnamed.PointerEvent;
import unnamed.PointerType;
import unnamed.ResizeEvent;
import unnamed.ScrollUnit;

/**
 * A top-level window: a Swing frame whose surface paints a root node through a graphics context and turns the AWT
 * input on it into the program's events (the mouse is pointer 0). It all runs on the AWT event thread, the
 * program's event loop and paint thread.
 */
public class TopLevelWindowHandle extends Display {
    /**
     * Pointer id for every mouse event, so the dispatcher tracks the mouse as one single pointer.
     */
    private static final int MOUSE = 0;

    private final JFrame frame;
    private final JComponent surface;
    /**
     * Handed to the root by setRoot through attach.
     */
    private final ImageLoader images = new ImageLoader();
    private BaseNode root;
    /**
     * Replaced by a new dispatcher on each setRoot, so input state from an earlier root is dropped
     * with it.
     */
    private InputDispatcher input;
    /**
     * Updated only by pointer; both start at 0, so a first move to (30, 40) gets delta (30, 40)
     * and a next one to (35, 40) gets (5, 0).
     */
    private double lastX;
    private double lastY;

    public TopLevelWindowHandle(String title, int width, int height) {
        frame = new JFrame(title);
        surface = new JComponent() {
            @Override
            protected void paintComponent(Graphics g) {
                // The cast holds because Swing paints components with a Graphics2D.
                paintSurface((Graphics2D) g);
            }
        };
        // pack sizes the frame around this, so the surface starts at width by height.
        surface.setPreferredSize(new Dimension(width, height));
        frame.getContentPane().add(surface);
        // Disposing on close fires windowClosed, which tears the root down below.
        frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        frame.pack();
        MouseAdapter mouse = new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                // The dispatcher may name a cursor to show while the button is held; null leaves
                // the current one.
                MouseCursor cursor = input.pressed(pointer(new ButtonEventFactory(), e), button(e), e.getClickCount());
                if (cursor != null)
                    surface.setCursor(cursor.toAwt());
            }

            @Override
            public void mouseReleased(MouseEvent e) {
                input.released(pointer(new ButtonEventFactory(), e), button(e), e.getClickCount());
                // A null cursor makes the surface show its parent's cursor again.
                surface.setCursor(null);
            }

            @Override
            public void mouseDragged(MouseEvent e) {
                // Dragging and moving take the same path; the held buttons in the event tell them
                // apart.
                input.moved(pointer(new MouseMovedFactory(), e));
            }

            @Override
            public void mouseMoved(MouseEvent e) {
                input.moved(pointer(new MouseMovedFactory(), e));
            }

            @Override
            public void mouseEntered(MouseEvent e) {
                // Enter, exit and wheel events pass zero deltas and leave lastX and lastY
                // unchanged.
                input.send(new MouseEnterEvent(TopLevelWindowHandle.this, e.getWhen(), modifiers(e), capsLock(),
                        buttons(e), e.getX(), e.getY(), e.getXOnScreen(), e.getYOnScreen(), 0, 0), e.getX(), e.getY());
            }

            @Override
            public void mouseExited(MouseEvent e) {
                input.send(new MouseExitEvent(TopLevelWindowHandle.this, e.getWhen(), modifiers(e), capsLock(),
                        buttons(e), e.getX(), e.getY(), e.getXOnScreen(), e.getYOnScreen(), 0, 0), e.getX(), e.getY());
            }

            @Override
            public void mouseWheelMoved(java.awt.event.MouseWheelEvent e) {
                // The rotation counts wheel steps; with Shift held the scroll is horizontal
                // instead of vertical.
                input.send(new MouseWheelEvent(TopLevelWindowHandle.this, e.getWhen(), modifiers(e), capsLock(),
                        buttons(e), e.getX(), e.getY(), e.getXOnScreen(), e.getYOnScreen(), 0, 0, e.getWheelRotation(),
                        ScrollUnit.STEPS, e.isShiftDown() ? Orientation.HORIZONTAL : Orientation.VERTICAL),
                        e.getX(), e.getY());
            }
        };
        // One adapter serves all three registrations, since MouseAdapter implements the mouse,
        // motion and wheel listener interfaces.
        surface.addMouseListener(mouse);
        surface.addMouseMotionListener(mouse);
        surface.addMouseWheelListener(mouse);
        surface.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentResized(ComponentEvent e) {
                // Layout runs first so handlers of the ResizeEvent see the new bounds.
                layout();
                root.onEvent(new ResizeEvent(TopLevelWindowHandle.this));
            }
        });
        frame.addWindowFocusListener(new WindowAdapter() {
            @Override
            public void windowGainedFocus(WindowEvent e) {
                root.onEvent(new FocusEvent(TopLevelWindowHandle.this));
            }

            @Override
            public void windowLostFocus(WindowEvent e) {
                // The dispatcher drops its input state before the root hears of the lost focus.
                input.focusLost();
                root.onEvent(new FocusEvent(TopLevelWindowHandle.this));
            }
        });
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowIconified(WindowEvent e) {
                root.hide();
            }

            @Override
            public void windowClosed(WindowEvent e) {
                // Detach, then dispose, then the onClosed hook, in that order.
                root.detach();
                root.dispose();
                onClosed();
            }
        });
        surface.setDropTarget(new DropTarget(surface, new DropTargetAdapter() {
            @Override
            public void drop(DropTargetDropEvent e) {
                // The drop is accepted as a copy before its data is read; any exception while
                // reading or sending, such as data that is not a file list, reports the drop as
                // failed.
                e.acceptDrop(DnDConstants.ACTION_COPY);
                try {
                    List<?> files = (List<?>) e.getTransferable().getTransferData(DataFlavor.javaFileListFlavor);
                    // Two dropped files, for example, become a two-element array of their paths.
                    String[] paths = files.stream().map(f -> ((File) f).getPath()).toArray(String[]::new);
                    input.send(new FileDropEvent(TopLevelWindowHandle.this, paths), e.getLocation().x,
                            e.getLocation().y);
                    e.dropComplete(true);
                } catch (Exception ex) {
                    e.dropComplete(false);
                }
            }
        }));
    }

    /** Fills in a pointer event from the AWT mouse event, the mouse being pointer 0. */
    private PointerEvent pointer(PointerEvent event, MouseEvent e) {
        // The delta is measured from the position of the previous pointer event.
        event.set(this, e.getWhen(), modifiers(e), capsLock(), buttons(e), e.getX(), e.getY(), e.getXOnScreen(),
                e.getYOnScreen(), e.getX() - lastX, e.getY() - lastY);
        // The contact area is a 1 by 1 rectangle at the mouse position.
        event.setPointer(MOUSE, PointerType.MOUSE, new DoubleRectangle(e.getX(), e.getY(), 1, 1));
        lastX = e.getX();
        lastY = e.getY();
        return event;
    }

    private static ModifierKeys modifiers(MouseEvent e) {
        return new ModifierKeys(e.getModifiersEx());
    }

    private static MouseButtons buttons(MouseEvent e) {
        // Checks buttons 1 to 5 against the extended modifiers; with buttons 1 and 3 held the mask
        // holds the bits of 1 and 3.
        int mask = 0;
        for (int b = 1; b <= 5; b++)
            if ((e.getModifiersEx() & java.awt.event.InputEvent.getMaskForButton(b)) != 0)
                mask |= MouseButtons.bitOf(b);
        return MouseButtons.of(mask);
    }

    private static MouseButton button(MouseEvent e) {
        MouseButton[] buttons = {MouseButton.SELECTION, MouseButton.MIDDLE, MouseButton.MENU, MouseButton.BACK,
            MouseButton.FORWARD};
        // AWT button numbers 1 to 5 map in order, so 3 gives MENU; 0, meaning no button, and
        // numbers above 5 fall back to SELECTION.
        return e.getButton() >= 1 && e.getButton() <= 5 ? buttons[e.getButton() - 1] : MouseButton.SELECTION;
    }

    private static boolean capsLock() {
        try {
            return Toolkit.getDefaultToolkit().getLockingKeyState(KeyEvent.VK_CAPS_LOCK);
        } catch (UnsupportedOperationException e) {
            // Toolkits that cannot report the lock state throw here; caps lock then counts as off.
            return false;
        }
    }

    /** Shows the node (and its tree) in this window. */
    public void setRoot(BaseNode root) {
        this.root = root;
        input = new InputDispatcher(root);
        // The window is set and images attached before the first layout.
        root.setWindow(this);
        root.attach(images);
        layout();
    }

    public BaseNode getRoot() {
        return root;
    }

    public JFrame getFrame() {
        return frame;
    }

    public JComponent getSurface() {
        return surface;
    }

    public void show() {
        frame.setVisible(true);
    }

    /** Gives the root the whole surface and lets it lay out its nodes. */
    public void layout() {
        root.setBounds(0, 0, surface.getWidth(), surface.getHeight());
        root.layout();
        // The whole surface is repainted after any layout.
        surface.repaint();
    }

    public void repaint(Rect area) {
        // Coordinates are truncated to int, so (10.7, 2.2, 5.6, 3.9) repaints (10, 2, 5, 3).
        surface.repaint((int) area.getX(), (int) area.getY(), (int) area.getWidth(), (int) area.getHeight());
    }

    private void paintSurface(Graphics2D g) {
        root.onEvent(new PaintEvent(this));
        // Painting goes through a copy of Swing's Graphics, closed at the end, so state set while
        // painting stays off Swing's own.
        GraphicsContext context = new GraphicsContext((Graphics2D) g.create());
        root.paint(context, root.getOpacity());
        // Overlays are drawn after the tree, so they appear above it.
        input.paintOverlays(context);
        context.close();
    }

    /** Called once the window has closed. */
    protected void onClosed() {
    }
}
