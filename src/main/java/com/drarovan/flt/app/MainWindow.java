/*
 * Builds one window's node tree. The root lays out the notification line at the top, the project
 * area scrolled sideways in the middle, and the keyboard at the bottom. The project node paints
 * the background under the icon, the title and the parts container. addPartWidgets rebuilds
 * everything in parts for the current document, while addChainWidgets rebuilds only the
 * device-chain widgets, and the device row calls it again each time it syncs while attached.
 * showDocument switches the document and takes the scroll from the view settings; getViewSettings
 * gives the scroll back. The window manager is told when the window gains focus and when it
 * closes.
 */
package com.drarovan.flt.app;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document_view_settings.ViewSettings;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ObjectQuery;
import com.drarovan.ramona.protocol.ProtocolModule;
import com.drarovan.windowing_system.TopLevelWindowHandle;

import unnamed.BaseNode;
import unnamed.Color;
import unnamed.ContentPanel;
import unnamed.ConverterFactory;
import unnamed.DeviceChain;
import unnamed.DeviceDefinition;
import unnamed.DeviceRow;
import unnamed.DoubleBufferedCellWidget;
import unnamed.Event;
import unnamed.FileInfoArea;
import unnamed.FileMetadata;
import unnamed.FloatDocument;
import unnamed.FloatWidgetsApp;
import unnamed.IconWidget;
import unnamed.MatrixSlot;
import unnamed.InsertBrowser;
import unnamed.MouseWheelEvent;
import unnamed.NamedLabel;
import unnamed.OnscreenKeyboardWidget;
import unnamed.PitchedNoteSequenceView;
import unnamed.Property;
import unnamed.TimelineContext;
import unnamed.TimelineCore;
import unnamed.TimelineOptions;
import unnamed.TrackEntry;

/**
 * The program's main window on a document: a notification line, the project area (a double-buffered cell showing
 * the project's name and icon, the widgets of its parts and its devices, scrolled sideways by the mouse wheel) and
 * the on-screen keyboard. B opens the browser. Closing it ends the program.
 */
public class MainWindow extends TopLevelWindowHandle {
    private static final int NOTIFICATION_HEIGHT = 24;
    private static final int KEYBOARD_HEIGHT = 150;
    /**
     * The smallest width of the project area. It grows to the right end of the device row when
     * that lies further out.
     */
    private static final int PROJECT_WIDTH = 2400;
    /**
     * Pixels moved per mouse-wheel step.
     */
    private static final int SCROLL_STEP = 40;
    private static final Color BACKGROUND = new Color(0.16f, 0.16f, 0.17f);

    private final Application application;
    private FloatDocument document;
    private final NamedLabel title;
    private final NamedLabel notification = NamedLabel.create("", null);
    private final DoubleBufferedCellWidget projectArea = DoubleBufferedCellWidget.create();
    private final OnscreenKeyboardWidget keyboard = OnscreenKeyboardWidget.create();
    /**
     * Holds every per-document widget, so a rebuild can empty it while the icon and title stay on
     * the project node.
     */
    private final BaseNode parts = new BaseNode() {
    };
    /**
     * The clip-launcher slot this window shows. Each rebuild removes the old one from the launcher
     * before adding a new one.
     */
    private MatrixSlot slot;
    /**
     * Read by layout, so it must be set before the first layout. The constructor does this through
     * addPartWidgets.
     */
    private DeviceRow row;
    /**
     * The subset of parts that addChainWidgets owns, so the chain can be rebuilt without touching
     * the other widgets.
     */
    private final List<BaseNode> chainWidgets = new ArrayList<>();
    /**
     * Horizontal offset in pixels, set by the wheel and by showDocument. Layout clamps it to the
     * scrollable range.
     */
    private long scroll;

    private MainWindow(Application application, FloatDocument document) {
        super(titleOf(document) + " - Float", 1000, 600);
        this.application = application;
        this.document = document;
        BaseNode project = new BaseNode() {
            @Override
            public void paint(GraphicsContext context) {
                // Fills the whole node with the background before the children paint over it.
                context.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
                context.setColor(BACKGROUND);
                context.fill();
                super.paint(context);
            }
        };
        title = NamedLabel.create(titleOf(document), null);
        title.setBounds(28, 8, 400, 24);
        IconWidget icon = IconWidget.createNamed("icons/project.svg");
        icon.setForeground(Color.HIGHLIGHT);
        icon.setBounds(8, 12, 16, 16);
        project.add(icon);
        project.add(title);
        project.add(parts);
        // Must come before the root is built, because it sets row, which the root's layout reads.
        addPartWidgets();
        projectArea.setContent(project);
        BaseNode root = new BaseNode() {
            @Override
            public void layout() {
                long width = getWidth();
                long height = getHeight();
                // With a window 1000 wide and the row ending at 2000, projectWidth is 2400 and
                // scroll is held to 0..1400, so −50 becomes 0 and 3000 becomes 1400. In a window
                // wider than the project, the range collapses to 0.
                long projectWidth = Math.max(PROJECT_WIDTH, row.getX() + row.getWidth());
                scroll = Math.max(0, Math.min(scroll, projectWidth - width));
                notification.setBounds(0, 0, width, NOTIFICATION_HEIGHT);
                // A 600-high window leaves 600 − 24 − 150 = 426 for the project; a window shorter
                // than 174 gives 0, never a negative height.
                long projectHeight = Math.max(0, height - NOTIFICATION_HEIGHT - KEYBOARD_HEIGHT);
                // Scrolling shifts the whole double-buffered cell to the left, not its content.
                projectArea.setBounds(-scroll, NOTIFICATION_HEIGHT, projectWidth, projectHeight);
                project.setBounds(0, 0, projectWidth, projectHeight);
                parts.setBounds(0, 0, projectWidth, projectHeight);
                keyboard.setBounds(0, height - KEYBOARD_HEIGHT, width, KEYBOARD_HEIGHT);
            }

            @Override
            public boolean onEvent(Event event) {
                // Other events are left unhandled for other nodes.
                if (!(event instanceof MouseWheelEvent))
                    return false;
                // Clamping is left to the next layout, which invalidateLayout requests.
                scroll += ((MouseWheelEvent) event).steps() * SCROLL_STEP;
                invalidateLayout();
                return true;
            }
        };
        root.add(notification);
        root.add(projectArea);
        root.add(keyboard);
        setRoot(root);
        getFrame().getContentPane().setBackground(BACKGROUND.toAwt());
        // The plain b key is bound while the window is focused. It opens the insert browser over
        // parts for the selected track's device chain.
        getSurface().getInputMap(javax.swing.JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke('b'), "b");
        getSurface().getActionMap().put("b", new javax.swing.AbstractAction() {
            @Override
            public void actionPerformed(java.awt.event.ActionEvent e) {
                InsertBrowser.open(parts, chain(), false, true);
            }
        });
        getFrame().addWindowFocusListener(new java.awt.event.WindowAdapter() {
            @Override
            public void windowGainedFocus(java.awt.event.WindowEvent e) {
                // Makes this the manager's active window, so Application.showNotification, which
                // writes to the active window, reaches the focused one.
                application.getWindowManager().activate(MainWindow.this);
            }
        });
    }

    /**
     * Shows the document's parts: the frequency and parameter list of the first device of the selected track, the
     * notes played, the automation lane's timeline, a slot of the clip launcher, the project file's info and the
     * selected track's devices.
     */
    private void addPartWidgets() {
        BaseNode project = parts;
        // Every old widget is removed and detached, including the chain widgets, which is why
        // chainWidgets is cleared next.
        for (BaseNode shown : project.getNodes()) {
            project.removeChild(shown);
            shown.detach();
        }
        chainWidgets.clear();
        ProtocolModule.getClipLauncher().removeChild(slot);
        slot = new MatrixSlot(null);
        ProtocolModule.getClipLauncher().addChild(slot);
        FileMetadata file = new FileMetadata();
        // The file info shows only the document title, under the "name" property.
        file.set(Property.named("name"), titleOf(document));
        FileInfoArea info = (FileInfoArea) FloatWidgetsApp.getFileInfoAreaWidget().createView();
        info.setFileMetadata(file);
        place(project, new PitchedNoteSequenceView(FloatWidgetsApp.getPitchedNoteSequenceWidget(),
                document.getNoteModel()), 8, 120, 460, 240);
        place(project, TimelineCore.create(new TimelineContext(ProtocolModule.getAutomationLane()),
                new TimelineOptions(0, 16)), 520, 40, 460, 100);
        place(project, FloatWidgetsApp.getMatrixSlotWidget().createView(slot), 520, 146, 140, 40);
        place(project, info, 520, 192, 300, 80);
        // Adds the chain widgets last, on top of the shared parts container.
        addChainWidgets();
    }

    /**
     * Shows the selected track's devices: the frequency and parameter list of the first one, and the row of them; again
     * when they change.
     */
    private void addChainWidgets() {
        BaseNode project = parts;
        // Removes only what the previous chain build added, leaving the note view, timeline, slot
        // and file info in place.
        for (BaseNode shown : chainWidgets) {
            project.removeChild(shown);
            shown.detach();
        }
        chainWidgets.clear();
        DeviceChain chain = chain();
        // An empty chain shows no parameter widgets. Otherwise the DeviceDefinitions found under
        // the first device are used, and only the first of them.
        List<DeviceDefinition> first = chain.size() == 0 ? List.of()
                : ObjectQuery.findAll(chain.getDevices().get(0), DeviceDefinition.class, null);
        if (!first.isEmpty()) {
            ContentPanel parameters = ContentPanel.create();
            parameters.setFlag(first.get(0));
            // The definition's "Freq" parameter is turned into a widget at the top left of the
            // parts.
            chainWidgets.add(place(project, ConverterFactory.convertParameter(first.get(0).getParameter("Freq"), null),
                    8, 40, 220, 24));
            chainWidgets.add(place(project, parameters, 8, 70, 220, 44));
        }
        row = new DeviceRow(chain) {
            @Override
            public void sync() {
                super.sync();
                // Rebuilds the chain widgets on each sync, but only while the row has a parent,
                // which it does not while this method is still creating it.
                if (getParentNode() != null)
                    addChainWidgets();
            }
        };
        // The row keeps its own width. Layout widens the project area when the row ends beyond
        // PROJECT_WIDTH.
        chainWidgets.add(place(project, row, 520, 280, row.getWidth(), 24));
        project.repaint();
        project.invalidateLayout();
    }

    /** The device chain of the document's selected track. */
    private DeviceChain chain() {
        // Goes through two levels of selection, and the inner selected item must be a TrackEntry
        // for the cast to work.
        return ((TrackEntry) document.getTrackStructure().getSelectedItem().getSelectedItem()).getChainHolder();
    }

    /**
     * Returns the node so that callers can record it in chainWidgets in the same expression.
     */
    private static BaseNode place(BaseNode parent, BaseNode node, long x, long y, long width, long height) {
        node.setBounds(x, y, width, height);
        parent.add(node);
        return node;
    }

    private static String titleOf(FloatDocument document) {
        return document.getTitle().isEmpty() ? "Untitled" : document.getTitle();
    }

    /** Opens a main window on the document, on the event thread, and makes it the active one. */
    static MainWindow open(Application application, FloatDocument document) {
        // A one-element array lets the lambda hand the new window back to this method.
        MainWindow[] window = new MainWindow[1];
        Runnable open = () -> {
            window[0] = new MainWindow(application, document);
            application.getWindowManager().add(window[0]);
            window[0].show();
        };
        // invokeAndWait cannot be called from the event thread itself, so the window is built
        // directly there.
        if (SwingUtilities.isEventDispatchThread()) {
            open.run();
            return window[0];
        }
        try {
            // Waits, so the window is built, registered and shown before it is returned.
            SwingUtilities.invokeAndWait(open);
        } catch (InterruptedException | InvocationTargetException e) {
            throw new IllegalStateException("the main window could not open", e);
        }
        return window[0];
    }

    /** Shows the document, scrolled as its view settings say, as not changed yet. */
    void showDocument(FloatDocument document, ViewSettings viewSettings) {
        this.document = document;
        // Taken as stored; the next layout clamps it to the project width.
        scroll = viewSettings.getProjectScroll();
        title.setText(titleOf(document));
        addPartWidgets();
        setDirty(false);
        // A new layout applies the restored scroll and the new widgets.
        getRoot().invalidateLayout();
    }

    /** Marks the title of a changed project. */
    void setDirty(boolean dirty) {
        // A changed project titled My Song shows "* My Song - Float".
        getFrame().setTitle((dirty ? "* " : "") + titleOf(document) + " - Float");
    }

    ViewSettings getViewSettings() {
        // Only the scroll is carried, and every other setting keeps its default.
        ViewSettings settings = ViewSettings.createDefault();
        settings.setProjectScroll(scroll);
        return settings;
    }

    public FloatDocument getDocument() {
        return document;
    }

    public OnscreenKeyboardWidget getKeyboard() {
        return keyboard;
    }

    public void showNotification(String text) {
        notification.setText(text);
    }

    @Override
    protected void onClosed() {
        application.getWindowManager().remove(this);
        // When the manager reports no active window after this one is removed, shutdown saves the
        // preferences and exits.
        if (application.getWindowManager().getActiveWindow() == null)
            FloatMainApplication.get().shutdown();
    }
}
