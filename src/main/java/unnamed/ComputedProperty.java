/*
 * A property whose value evaluate computes from an object and a list of arguments. Declaring it
 * only runs configure, an empty hook for subclasses, and each subclass supplies the type and
 * group.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** A property computed from its object when asked. */
public abstract class ComputedProperty extends Definition {
    protected ComputedProperty(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        configure();
    }

    protected void configure() {
    }

    public abstract ValueType getType();

    public abstract PropertyGroup getGroup();

    public abstract Object evaluate(ModelObject object, List arguments);
}
