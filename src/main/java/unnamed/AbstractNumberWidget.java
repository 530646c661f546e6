package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * The descriptor of a number widget: a slot widget showing a number, with the models it displays, edits and holds
 * its value in.
 */
public abstract class AbstractNumberWidget extends AbstractSlotWidget {
    /**
     * The id and index go unchanged to AbstractSlotWidget.
     */
    protected AbstractNumberWidget(String id, int index) {
        super(id, index);
    }

    public abstract boolean isHorizontallyFlexible();

    public abstract NumberDisplayModel getDisplayModel();

    protected abstract NumberDisplayModel createDisplayModel();

    public abstract NumberEditModel getEditModel();

    protected abstract NumberEditModel createEditModel();

    /**
     * The value model is a plain ModelObject, not a number-specific type.
     */
    public abstract ModelObject getValueModel();

    protected abstract ModelObject createValueModel();
}
