/*
 * Defines a boolean property on top of FlagDefinition, with declare handing over to configure. The
 * accessors come in two groups: one for ModelObject owners and one for PropertyObject owners. By
 * default every accessor throws the exception built by unsupported(). A subclass overrides the
 * group that matches its owners, and calls through the other group still throw.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueModel;

/**
 * A boolean property of objects of one type, with its default. A property reaches its owners either as model
 * objects or as property objects; each property implements the form its owners take, the other is unsupported.
 */
public abstract class BooleanProperty extends FlagDefinition {
    protected BooleanProperty(String name, int typeId, boolean defaultValue, boolean saved) {
        super(name, typeId, defaultValue);
    }

    /**
     * Declaration is routed to configure; a subclass overriding declare instead would skip
     * configure.
     */
    @Override
    protected void declare() {
        configure();
    }

    protected void configure() {
    }

    /**
     * The ModelObject-owner group starts here, and each of its methods throws until overridden.
     */
    public void setStoredValue(ModelObject owner, boolean value) {
        throw unsupported();
    }

    public boolean getValue(ModelObject owner) {
        throw unsupported();
    }

    public void setValue(ModelObject owner, boolean value) {
        throw unsupported();
    }

    public void updateValue(ModelObject owner, boolean value) {
        throw unsupported();
    }

    public void addListener(ModelObject owner, ChangeListener listener) {
        throw unsupported();
    }

    public void removeListener(ModelObject owner, ChangeListener listener) {
        throw unsupported();
    }

    public PropertyValue getPropertyValue(ModelObject owner) {
        throw unsupported();
    }

    public ReadableValue getReadableValue(ModelObject owner) {
        throw unsupported();
    }

    public ObservableValue getObservableValue(ModelObject owner) {
        throw unsupported();
    }

    /**
     * getCategory takes no owner, yet it too throws unless overridden.
     */
    public PropertyCategory getCategory() {
        throw unsupported();
    }

    /**
     * The PropertyObject-owner group starts here, and it is overridden separately from the
     * ModelObject group.
     */
    public void setField(PropertyObject owner, boolean value) {
        throw unsupported();
    }

    public boolean get(PropertyObject owner) {
        throw unsupported();
    }

    public void set(PropertyObject owner, boolean value) {
        throw unsupported();
    }

    public void setValue(PropertyObject owner, boolean value) {
        throw unsupported();
    }

    public TypeDescriptor getOwnerClass() {
        throw unsupported();
    }

    public void beginChange(PropertyObject owner, ChangeContext context) {
        throw unsupported();
    }

    public void endChange(PropertyObject owner, ChangeContext context) {
        throw unsupported();
    }

    /**
     * Because of the import, this returns the ramona core BooleanValue, not this package's
     * BooleanValue class.
     */
    public BooleanValue getBooleanValue(PropertyObject owner) {
        throw unsupported();
    }

    public ValueModel getValueModel(PropertyObject owner) {
        throw unsupported();
    }

    public ObservableValue getObservableValue(PropertyObject owner) {
        throw unsupported();
    }
}
