package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

import com.drarovan.ramona.core.ValueSource;

/**
 * A control of a dialog, shown with a Swing component that follows the node's visibility. A widget made with an id
 * is instead the descriptor of a kind of widget: the model it shows and the settings its instances have; its phases
 * are onModelChanged, initDefaults and onForegroundChanged.
 */
public class Widget extends BaseNode implements UiNode, LayoutNode {
    protected JComponent component;
    private String id;
    private Object model;
    private final List<Setting> settings = new ArrayList<>();

    protected Widget() {
    }

    protected Widget(JComponent component) {
        this.component = component;
        // From now on, the Swing component's visibility follows each change of the node's
        // visibility.
        visibleProperty().addListener(e -> component.setVisible(isVisible()));
    }

    protected Widget(String id, int flags) {
        // This is the descriptor form, with no Swing component, so getComponent gives null.
        this.id = id;
    }

    public JComponent getComponent() {
        return component;
    }

    /** The Swing component that shows a node: a widget's own, or one that paints the node. */
    public static JComponent view(BaseNode node) {
        // A node that is not a widget gets a fresh NodeView on every call.
        return node instanceof Widget ? ((Widget) node).getComponent() : new NodeView(node);
    }

    public String getId() {
        return id;
    }

    /** Runs the descriptor's phases. */
    public void start() {
        // The order is fixed: model, then defaults, then foreground. Subclasses override the
        // steps, not start.
        onModelChanged();
        initDefaults();
        onForegroundChanged();
    }

    public void onModelChanged() {
    }

    public void setModel(Object model) {
        this.model = model;
    }

    public Object getModel() {
        return model;
    }

    public void initDefaults() {
    }

    public void addSetting(Setting setting) {
        settings.add(setting);
    }

    public List<Setting> getSettings() {
        return settings;
    }

    public void onForegroundChanged() {
    }

    /**
     * False unless a subclass overrides it.
     */
    public boolean isLayoutRequired() {
        return false;
    }

    public String getTabName() {
        return "";
    }

    /** The instance of this kind of widget the value source is. */
    public Object findWidget(ValueSource source) {
        // Returns the source as it is.
        return source;
    }
}
