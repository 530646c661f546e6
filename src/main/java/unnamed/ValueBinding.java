package unnamed;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPanel;

import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.ValueSource;

/**
 * A popup window whose value is what was chosen in it: its title and icon, its content (above a bottom row it
 * builds itself, which shows alone while the source's layout is folded), its key bindings, and whether it is modal,
 * movable, resizable and closes when it loses focus. Selecting an item of a list of its bottom row makes the item its
 * value.
 */
public abstract class ValueBinding extends AbstractValueBinding implements BrowserTree, ValueSource, Paintable {
    /**
     * The field is static, so every popup shares one UiResources.
     */
    private static final UiResources UI = new UiResources();

    /** Lays the popup out again when what it shows changed. */
    protected final ChangeListener updateListener = e -> relayout();
    private final List<KeyBinding> keyBindings = new ArrayList<>();
    /**
     * Starts false. show sets it true, and closing the window sets it back.
     */
    private final BooleanValue shown = new BooleanValue(false);
    private String icon = "";
    private String title = "";
    private BaseNode content;
    private UiNode focusNode;
    private boolean created;
    private boolean resizable;
    private boolean movable = true;
    private boolean modal;
    private boolean closeOnFocusLoss;
    private Length preferredWidth = new Length(600);
    private Length preferredHeight = new Length(400);
    private JDialog window;

    /**
     * created stays false until initDefaults runs; isCreated reports which.
     */
    protected void initComponent() {
        created = false;
    }

    public void initDefaults() {
        created = true;
    }

    public boolean isCreated() {
        return created;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getIcon() {
        return icon;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void addKeyBinding(KeyBinding binding) {
        keyBindings.add(binding);
    }

    /** Keeps the target at the source's value (both ways when the source is a value too). */
    public void bind(ObservableValue target, Object source) {
        // A plain, non-value source is copied once and not followed afterwards.
        if (source instanceof ObservableValue)
            WidgetLink.bind(target, (ObservableValue) source);
        else
            target.setValue(source);
    }

    /**
     * The target follows the layout's folded state, both ways.
     */
    public void bind(ObservableValue target, LayoutModel layout) {
        bind(target, layout.getFolded());
    }

    public void setContent(BaseNode content) {
        this.content = content;
    }

    @Override
    public BaseNode getRootNode() {
        return content;
    }

    public void setFocusNode(UiNode node) {
        focusNode = node;
    }

    public void setResizable(boolean resizable) {
        this.resizable = resizable;
    }

    public void setMovable(boolean movable) {
        this.movable = movable;
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    public void setCloseOnFocusLoss(boolean close) {
        closeOnFocusLoss = close;
    }

    public void setPreferredWidth(Length width) {
        preferredWidth = width;
    }

    public void setPreferredHeight(Length height) {
        preferredHeight = height;
    }

    /** Builds the bottom row: the title. */
    protected void buildContent(Row layout) {
        layout.add(Label.create(title));
    }

    public UiResources getUi() {
        return UI;
    }

    public Color getForegroundColor() {
        return getTheme().getForeground();
    }

    public PopupTheme getColors() {
        return getTheme();
    }

    public abstract PopupTheme getTheme();

    public abstract ListBuilder getListBuilder();

    public abstract LayoutModel getSourceLayout();

    public abstract void refresh();

    public abstract void reset();

    /** Whether the popup is on screen; it turns false once the popup closes. */
    public BooleanValue getShown() {
        return shown;
    }

    /** Shows the popup: its content above its bottom row, sized as asked. */
    public void show() {
        // The bottom row is built anew on every show, so buildContent and the list listeners run
        // each time.
        Row bottom = Row.create();
        bottom.setSpacing(6);
        buildContent(bottom);
        listenToLists(bottom);
        // There is no owner frame. Modality and the flags below are read here, so setters called
        // later leave an open window as it is.
        window = new JDialog((java.awt.Frame) null, title, modal);
        window.setResizable(resizable);
        // A popup that is not movable is undecorated, so it has no title bar to drag.
        window.setUndecorated(!movable);
        JPanel pane = new JPanel(new BorderLayout(6, 6));
        pane.setBorder(javax.swing.BorderFactory.createEmptyBorder(6, 6, 6, 6));
        // Without content there is no view, and only the bottom row shows.
        JComponent view = content == null ? null : Widget.view(content);
        // Every change of the folded state rearranges the panel.
        getSourceLayout().getFolded().addListener(e -> fold(pane, view, bottom.getComponent()));
        fold(pane, view, bottom.getComponent());
        for (KeyBinding binding : keyBindings) {
            // Each binding's key must be a KeyCommand, or this cast throws. The binding itself is
            // the action-map key that joins the stroke to the action.
            pane.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(((KeyCommand) binding.getKey()).getKeyStroke(),
                    binding);
            pane.getActionMap().put(binding, new AbstractAction() {
                @Override
                public void actionPerformed(java.awt.event.ActionEvent e) {
                    binding.getAction().run();
                }
            });
        }
        window.setContentPane(pane);
        // Lengths are truncated to whole pixels; for example, 600.7 becomes 600.
        window.setPreferredSize(new Dimension((int) preferredWidth.getPixels(), (int) preferredHeight.getPixels()));
        window.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosed(WindowEvent e) {
                // This also fires after close() disposes the window.
                shown.setValue(false);
            }
        });
        window.addWindowFocusListener(new WindowAdapter() {
            @Override
            public void windowLostFocus(WindowEvent e) {
                // The popup stays open when focus leaves the application (no opposite window) or
                // moves to a window this popup owns.
                if (closeOnFocusLoss && e.getOppositeWindow() != null && e.getOppositeWindow().getOwner() != window)
                    close();
            }
        });
        // The window is packed before centering, so centering uses the final size.
        window.pack();
        window.setLocationRelativeTo(null);
        // shown is set before setVisible, which blocks until a modal dialog closes.
        shown.setValue(true);
        window.setVisible(true);
        // Only a Widget has a Swing component that can take focus.
        if (focusNode instanceof Widget)
            ((Widget) focusNode).getComponent().requestFocusInWindow();
    }

    /** Folded, the bottom row takes the whole popup; else it sits below the content. */
    private void fold(JPanel pane, JComponent view, JComponent bottom) {
        boolean folded = getSourceLayout().getFolded().getBoolValue();
        if (view != null) {
            view.setVisible(!folded);
            // The view takes CENTER first. A folded bottom row, added after it, replaces it there;
            // when unfolded, the bottom row moves to SOUTH.
            pane.add(view, BorderLayout.CENTER);
        }
        pane.add(bottom, folded ? BorderLayout.CENTER : BorderLayout.SOUTH);
        // Revalidating is needed because the panel may already be on screen.
        pane.revalidate();
        pane.repaint();
    }

    /** The lists of the bottom row make the item selected in them the popup's value. */
    private void listenToLists(BaseNode node) {
        if (node instanceof ListView) {
            ListView list = (ListView) node;
            list.selectedProperty().addListener(e -> {
                // Selections that are not Values, null included, leave the value as it was.
                if (list.selectedProperty().getValue() instanceof Value)
                    setValue((Value) list.selectedProperty().getValue());
            });
        }
        // Recurses through the whole tree below the row, not just its direct children.
        for (BaseNode child : node.getNodes())
            listenToLists(child);
    }

    public void close() {
        if (window != null) {
            // window is cleared before dispose, so a close() reached again during disposal finds
            // nothing to dispose.
            JDialog shownWindow = window;
            window = null;
            shownWindow.dispose();
        }
        // Set even when no window was open.
        shown.setValue(false);
    }

    public JDialog getWindow() {
        return window;
    }

    private void relayout() {
        // Nothing to lay out while no window is open.
        if (window != null) {
            window.getContentPane().revalidate();
            window.repaint();
        }
    }

    @Override
    public void paint(GraphicsContext context) {
        // Paints nothing without content, and uses the content's own opacity.
        if (content != null)
            content.paint(context, content.getOpacity());
    }
}
