package unnamed;

/**
 * The descriptor of a kind of view widget: the module it belongs to, the settings it has and the library path of
 * its art. Its phases are attach (to its module), init (its settings) and start.
 */
public abstract class BaseWidget extends ContainerBase {
    protected BaseWidget(String id, int index) {
        super(id, index);
    }

    /**
     * The container hooks map onto the three phases: initialize runs attach, createChildren runs
     * init, and onDetach runs start.
     */
    @Override
    public void initialize() {
        attach();
    }

    @Override
    public void createChildren() {
        init();
    }

    @Override
    public void onDetach() {
        start();
    }

    public void attach() {
    }

    public void attach(AppModule module) {
        setModule(module);
    }

    /** Adds a setting the widgets of this kind have. */
    public void attach(Definition setting) {
        // Each call adds one more field to the widget kind.
        addField(setting);
    }

    public void init() {
    }

    public abstract String getPath();
}
