/*
 * Abstract reference property whose target class is named by a string. Subclasses resolve that
 * class, by name, descriptor or ClassRef, with or without a SemanticContext. They also offer
 * beginChange and endChange for an owner. Finally they read and write an owner's referenced object
 * as a ModelObject, an ObjectValue, an untyped Object, a ValueModel or an ObservableValue.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueModel;
import com.drarovan.ramona.expression.SemanticContext;

/** A reference property of property objects, to objects of a class resolved by name. */
public abstract class ObjectProperty extends ReferenceTrack {
    /**
     * All six arguments go unchanged to ReferenceTrack.
     */
    protected ObjectProperty(String name, int typeId, ReferenceStrength strength, String targetName,
            boolean hidden, boolean saved) {
        super(name, typeId, strength, targetName, hidden, saved);
    }

    public abstract TypeDescriptor getOwnerClass();

    public abstract void beginChange(PropertyObject owner, ChangeContext context);

    public abstract void endChange(PropertyObject owner, ChangeContext context);

    /**
     * There are two lookups of the target class, one given a SemanticContext and one without;
     * subclasses decide how they differ.
     */
    public abstract TypeDescriptor getToClass(SemanticContext context);

    public abstract String getToClassName();

    public abstract TypeDescriptor getToClass();

    public abstract ClassRef getToClassRef();

    /**
     * Three setters of the referenced object take the same arguments; what sets them apart is left
     * to subclasses.
     */
    public abstract void setObjectValue(PropertyObject owner, ModelObject value);

    public abstract void setObject(PropertyObject owner, ModelObject value);

    public abstract void setObjectField(PropertyObject owner, ModelObject value);

    public abstract ModelObject getObject(PropertyObject owner);

    public abstract ObjectValue getObjectValue(PropertyObject owner);

    /**
     * The untyped pair accepts any Object, so a subclass must check the value against the target
     * class itself.
     */
    public abstract void setUntypedValue(PropertyObject owner, Object value);

    public abstract void setUntyped(PropertyObject owner, Object value);

    public abstract Object getUntyped(PropertyObject owner);

    public abstract ValueModel getValueModel(PropertyObject owner);

    public abstract ObservableValue getObservableValue(PropertyObject owner);
}
