/*
 * Each accessor takes the owning core object as its first argument, and subclasses do all the
 * work. They supply the owner and value classes and the value type, and they set, attach, replace
 * and read the value either as a Primordial or as a plain Object. They also manage listeners for
 * each owner and give readable, observable and holder views of an owner's value. The constructor
 * hands name, type id, strength, target name and the hidden and saved flags straight to
 * ReferenceTrack.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Primordial;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHolder;

/** A reference held by core objects to a primordial object: set, attached, replaced, read and observed. */
public abstract class PrimordialReference extends ReferenceTrack {
    protected PrimordialReference(String name, int typeId, ReferenceStrength strength, String targetName, boolean hidden,
            boolean saved) {
        super(name, typeId, strength, targetName, hidden, saved);
    }

    public abstract ClassDescriptor ownerClass();

    public abstract ClassDescriptor valueClass();

    public abstract TypeDescriptor valueType();

    public abstract void setValue(CoreObject owner, Primordial value);

    public abstract void attachValue(CoreObject owner, Primordial value);

    public abstract void replaceValue(CoreObject owner, Primordial value);

    public abstract Primordial getValue(CoreObject owner);

    public abstract void attachObject(CoreObject owner, Object value);

    public abstract void replaceObject(CoreObject owner, Object value);

    public abstract Object getObject(CoreObject owner);

    public abstract void addListener(CoreObject owner, ChangeListener listener);

    public abstract void removeListener(CoreObject owner, ChangeListener listener);

    public abstract ReadableValue readableValue(CoreObject owner);

    public abstract ObservableValue observableValue(CoreObject owner);

    public abstract ValueHolder valueHolder(CoreObject owner);
}
