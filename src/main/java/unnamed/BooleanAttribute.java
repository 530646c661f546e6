package unnamed;

import com.drarovan.ramona.core.BooleanAccessor;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettableBooleanAccessor;
import com.drarovan.ramona.core.ValueAccessor;

/**
 * An on/off attribute (same role as BooleanValue). Defined under a name, it is also the attribute of the objects
 * of a receiver type whose preview a subclass shows and highlights; the preview methods throw unless it does.
 */
public class BooleanAttribute extends BooleanValue {
    public BooleanAttribute(boolean value) {
        super(value);
    }

    protected BooleanAttribute(String name, int typeId, boolean defaultValue, boolean saved) {
        super(defaultValue);
    }

    public void set(boolean value) {
        // Goes through the boolean setValue of BooleanValue.
        setValue(value);
    }

    public boolean get() {
        // A null value counts as false, so get never throws on an unset value.
        return Boolean.TRUE.equals(getValue());
    }

    public void setPreviewing(ModelObject owner, boolean value) {
        // Every preview, observer and receiver method here throws IllegalStateException; a
        // subclass that shows previews must override each one it uses, or the call still throws.
        throw new IllegalStateException();
    }

    public boolean isPreviewing(ModelObject owner) {
        throw new IllegalStateException();
    }

    public void setPreviewVisible(ModelObject owner, boolean value) {
        throw new IllegalStateException();
    }

    public void setPreviewHighlighted(ModelObject owner, boolean value) {
        throw new IllegalStateException();
    }

    public ClassDescriptor getReceiverType() {
        throw new IllegalStateException();
    }

    public void addObserver(ModelObject owner, ChangeObserver observer) {
        throw new IllegalStateException();
    }

    public void removeObserver(ModelObject owner, ChangeObserver observer) {
        throw new IllegalStateException();
    }

    public ValueAccessor getPreviewDisplay(ModelObject owner) {
        throw new IllegalStateException();
    }

    public BooleanAccessor getPreviewState(ModelObject owner) {
        throw new IllegalStateException();
    }

    public SettableBooleanAccessor getPreviewOwner(ModelObject owner) {
        throw new IllegalStateException();
    }
}
