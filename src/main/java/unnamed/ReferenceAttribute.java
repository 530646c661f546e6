/*
 * Declares the abstract operations a reference attribute must supply. The name, strength, target
 * name, and hidden and saved flags go straight to ReferenceTrack. Subclasses report the categories
 * and a default source, and they read, write and watch the reference per owning model object, as a
 * ModelValue, as a raw or generic Object, and through value, object and property reference specs.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ModelValue;
import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.core.ValueReference;

/** A reference held by model objects, reached as a typed value, as a model value or as any object. */
public abstract class ReferenceAttribute extends ReferenceTrack {
    protected ReferenceAttribute(String name, int typeId, ReferenceStrength strength, String targetName,
            boolean hidden, boolean saved) {
        // The arguments pass through in the same order as ReferenceTrack's constructor parameters,
        // hidden before saved.
        super(name, typeId, strength, targetName, hidden, saved);
    }

    public abstract ObjectTypeDescriptor getCategory();

    public abstract ObjectTypeDescriptor getDefaultCategory();

    public abstract TypeDescriptor getDefaultSource();

    public abstract void addCursorListener(ModelObject owner, ChangeListener listener);

    public abstract void removeCursorListener(ModelObject owner, ChangeListener listener);

    /**
     * Three setters take a ModelValue; how they differ is left to each subclass.
     */
    public abstract void setCursorObject(ModelObject owner, ModelValue value);

    public abstract void setCursorObjectDirect(ModelObject owner, ModelValue value);

    public abstract void setCursorObjectValue(ModelObject owner, ModelValue value);

    public abstract ModelValue getCursorObject(ModelObject owner);

    public abstract ValueReference getCursorSpecObject(ModelObject owner);

    public abstract void setCursorRaw(ModelObject owner, Object value);

    public abstract void setCursorGeneric(ModelObject owner, Object value);

    public abstract ObjectReference getCursorSpecGeneric(ModelObject owner);

    public abstract Object getCursorGeneric(ModelObject owner);

    public abstract PropertyReference getCursorSpecTyped(ModelObject owner);
}
