package unnamed;

import com.drarovan.ramona.core.BooleanAccessor;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettableBooleanAccessor;
import com.drarovan.ramona.core.ValueAccessor;

/** A boolean attribute of the objects of a receiver type, with a preview that can be shown and highlighted. */
public abstract class BooleanAttribute extends FlagDefinition {
    protected BooleanAttribute(String name, int typeId, boolean defaultValue, boolean saved) {
        super(name, typeId, defaultValue);
    }

    public abstract void setPreviewing(ModelObject owner, boolean value);

    public abstract boolean isPreviewing(ModelObject owner);

    public abstract void setPreviewVisible(ModelObject owner, boolean value);

    public abstract void setPreviewHighlighted(ModelObject owner, boolean value);

    public abstract ClassDescriptor getReceiverType();

    public abstract void addObserver(ModelObject owner, ChangeObserver observer);

    public abstract void removeObserver(ModelObject owner, ChangeObserver observer);

    public abstract ValueAccessor getPreviewDisplay(ModelObject owner);

    public abstract BooleanAccessor getPreviewState(ModelObject owner);

    public abstract SettableBooleanAccessor getPreviewOwner(ModelObject owner);
}
