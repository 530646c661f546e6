package unnamed;

import java.util.List;

import com.drarovan.ramona.core.CoreObject;

/** A method of a class of objects, invoked on one of them. */
public abstract class ActionMethod extends Definition {
    protected ActionMethod(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        // Declaring only runs initAttributes, which does nothing unless overridden.
        initAttributes();
    }

    protected void initAttributes() {
    }

    public abstract ClassDescriptor ownerClass();

    public abstract ValueType returnType();

    public abstract Object invoke(CoreObject self, List arguments);
}
