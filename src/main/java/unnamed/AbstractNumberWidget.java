package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The descriptor of a number widget: the class of its widgets and the models it displays, edits and holds its value
 * in. Its phases are initializeDefaults, onCreate and onDestroy.
 */
public abstract class AbstractNumberWidget extends ContainerBase {
    protected AbstractNumberWidget(String id, int index) {
        super(id, index);
    }

    @Override
    public void initialize() {
        initializeDefaults();
    }

    @Override
    public void createChildren() {
        onCreate();
    }

    @Override
    public void onDetach() {
        onDestroy();
    }

    public void initializeDefaults() {
    }

    public void onCreate() {
    }

    public void onDestroy() {
    }

    public void setWidgetClass(ContainerBase widgetClass) {
        setBaseType(widgetClass);
    }

    public abstract boolean isHorizontallyFlexible();

    public abstract String getLibraryPath();

    public abstract NumberDisplayModel getDisplayModel();

    protected abstract NumberDisplayModel createDisplayModel();

    public abstract NumberEditModel getEditModel();

    protected abstract NumberEditModel createEditModel();

    public abstract ModelObject getValueModel();

    protected abstract ModelObject createValueModel();
}
