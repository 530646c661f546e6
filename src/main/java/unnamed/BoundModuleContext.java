package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** The context of bound modules: the property their binding is kept under, and copies of them. */
public class BoundModuleContext extends HostContext implements OwnerContext {
    private final Property binding = new Property("binding", true);

    public Property getBindingProperty() {
        return binding;
    }

    /** A new module bound by the same binding. */
    public ModelValue createCopy(ModelValue value) {
        BoundModule copy = new BoundModule();
        // The copy takes the original's binding, so both are bound by the same one.
        copy.binding = ((BoundModule) value).getBinding();
        return copy;
    }
}
