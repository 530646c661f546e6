/*
 * declare runs configureOptions, then defineProperties. execute passes straight to invoke, which
 * throws whatever unsupported returns unless a subclass overrides it. By default the signature
 * takes no arguments and the icon is the void value type.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** An action on objects of one type; executing it on a receiver performs the action there. */
public abstract class ActionDefinition extends Definition {
    protected ActionDefinition(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        configureOptions();
        defineProperties();
    }

    protected void configureOptions() {
    }

    protected void defineProperties() {
    }

    public Object execute(ModelObject target, List arguments) {
        return invoke(target, arguments);
    }

    public Object invoke(ModelObject target, List arguments) {
        throw unsupported();
    }

    public ActionSignature getSignature() {
        return ActionSignatures.empty();
    }

    public abstract TypeDescriptor getCategory();

    public ValueTypeDescriptor getIcon() {
        return VoidValueType.get();
    }
}
