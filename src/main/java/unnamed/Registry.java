package unnamed;

import java.util.List;

/**
 * The "base_widgets" module: it holds the base descriptors (the base group, the cell widget type, the icon widget
 * group, the double-buffered cell widget type and the dialog class) and runs their three phases.
 */
public class Registry extends AppModule {
    private static Registry instance;

    private final ContainerBase baseGroup = new ContainerBase("base_group", 0);
    private final WidgetBaseType cellWidgetType = new WidgetBaseType("cell_widget", 0);
    private final IconWidgetGroup iconWidgetGroup = new IconWidgetGroup();
    private final DoubleBufferedCellWidgetType doubleBufferedCellWidgetType = new DoubleBufferedCellWidgetType();
    private final DialogClass dialog = new DialogClass("dialog", 0);

    public static void install(ModuleLoader loader) {
        loader.add(new Registry());
    }

    /**
     * Only install creates one; a second install would replace the instance the static getters
     * read.
     */
    private Registry() {
        super("base_widgets");
        // The static getters read this field, so calling them before install throws
        // NullPointerException.
        instance = this;
        // By this point the browser descriptors below have already been started, because field
        // initializers and the instance block run before the constructor body.
        ContainerBase.start(List.of(baseGroup, cellWidgetType, iconWidgetGroup, doubleBufferedCellWidgetType, dialog));
    }

    public static ContainerBase getBaseGroup() {
        return instance.baseGroup;
    }

    public static WidgetBaseType getCellWidgetType() {
        return instance.cellWidgetType;
    }

    public static IconWidgetGroup getIconWidgetGroup() {
        return instance.iconWidgetGroup;
    }

    public static DoubleBufferedCellWidgetType getDoubleBufferedCellWidgetType() {
        return instance.doubleBufferedCellWidgetType;
    }

    public static DialogClass dialog() {
        return instance.dialog;
    }

    /** The module the file info area widget belongs to: the float widgets, which hold it. */
    public static AppModule getFileInfoAreaModule() {
        // This is the float widgets module, not this one.
        return FloatWidgetsApp.getInstance();
    }

    // The browser's base descriptors.

    private final PanelBaseType browserOverview = new PanelBaseType("browser_overview", 0);
    private final BoxPanelType browserConfiguration = new BoxPanelType("browser_configuration", 0);

    {
        // Runs before the constructor body, so these two start before the base descriptors and
        // before the instance field is set.
        ContainerBase.start(List.of(browserOverview, browserConfiguration));
    }

    public static PanelBaseType browserOverview() {
        return instance.browserOverview;
    }

    public static BoxPanelType browserConfiguration() {
        return instance.browserConfiguration;
    }

    /** The type of the value a popup browser's file setting holds. */
    public static ValueType current() {
        // A fresh lookup by name on every call; this module holds no field for it.
        return ValueType.named("base_widgets.current_file");
    }

    /** The module the browser menu button belongs to: this one. */
    public static AppModule getBrowserMenuButtonModule() {
        // Null until install has run.
        return instance;
    }
}
