/*
 * Abstract setting built on ReferenceTrack that leaves all value state to subclasses. Subclasses
 * report whether the value is the default, and give its current, default and context-resolved
 * types. They also add and remove change listeners for each owning model object.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.SemanticContext;

/** A setting of model objects holding a value of a type resolved by name. */
public abstract class ValueSettingBase extends ReferenceTrack implements Setting {
    protected ValueSettingBase(String name, int typeId, ReferenceStrength strength, String targetName,
            boolean hidden, boolean saved) {
        // All six arguments go to ReferenceTrack unchanged.
        super(name, typeId, strength, targetName, hidden, saved);
    }

    public abstract boolean isDefault();

    @Override
    public abstract ValueType getType();

    @Override
    public abstract ValueType getDefaultType();

    /**
     * Unlike getType, the answer may depend on the semantic context passed in.
     */
    public abstract ValueType getValueType(SemanticContext context);

    public abstract void addListener(ModelObject owner, ChangeListener listener);

    public abstract void removeListener(ModelObject owner, ChangeListener listener);
}
