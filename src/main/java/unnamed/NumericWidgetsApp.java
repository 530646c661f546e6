package unnamed;

import java.util.List;

/**
 * The numeric widgets module: it holds the beat time number widget and the class of its widgets and runs their
 * three phases.
 */
public abstract class NumericWidgetsApp extends AppModule {
    /**
     * Set by the constructor: the last app built wins, and the getter throws NullPointerException
     * before any is built.
     */
    private static NumericWidgetsApp instance;

    private final ContainerBase beatTimeNumberWidgetClass = new ContainerBase("beat_time_number_widget_class", 0);
    private final BeatTimeNumberWidget beatTimeNumberWidget = new BeatTimeNumberWidget();

    protected NumericWidgetsApp(String name) {
        super(name);
        // Set before start runs, so the static getter already works while it runs.
        instance = this;
        // The widget class is listed before the widget.
        ContainerBase.start(List.of(beatTimeNumberWidgetClass, beatTimeNumberWidget));
    }

    public static ContainerBase getBeatTimeNumberWidgetClass() {
        return instance.beatTimeNumberWidgetClass;
    }
}
