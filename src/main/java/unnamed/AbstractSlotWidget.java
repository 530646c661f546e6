package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/**
 * The descriptor of a kind of slot widget: the class of its widgets, the attributes of the slots it shows (such
 * as a preview) and the expression of the slots' class. Its phases are initializeDefaults, onCreate and onDestroy.
 */
public abstract class AbstractSlotWidget extends ContainerBase {
    private final List<BooleanAttribute> attributes = new ArrayList<>();

    protected AbstractSlotWidget(String id, int index) {
        super(id, index);
    }

    /**
     * The container phases initialize, createChildren and onDetach run initializeDefaults,
     * onCreate and onDestroy.
     */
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

    /** Adds an attribute of the slots this kind of widget shows. */
    public void registerAttribute(BooleanAttribute attribute) {
        // The attribute is both listed here and added as a field, in that order.
        attributes.add(attribute);
        addField(attribute);
    }

    public List<BooleanAttribute> getAttributes() {
        return Collections.unmodifiableList(attributes);
    }

    public abstract String getLibraryPath();

    /** The expression of the class of the slots shown; none unless the kind of widget has one. */
    protected SlotExpression createExpression() {
        // Null by default.
        return null;
    }

    /** A new widget of this kind showing the slot. */
    public SlotView createView(ModelObject slot) {
        // Every call makes a new SlotView.
        return new SlotView(this, slot);
    }
}
