/*
 * A command known by name and type id. Declaring it adds the parameters and then the not-engine
 * flag, through hooks that do nothing here and that subclasses override. Its value type is
 * whatever createResultType gives, void unless overridden.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Element;

/** A command on elements with declared parameters, giving a result of its value type. */
public abstract class CommandDefinition extends Definition {
    private final List<CommandParameter> parameters = new ArrayList<>();

    protected CommandDefinition(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        addParameters();
        addNotEngineFlag();
    }

    protected void addParameters() {
    }

    protected void addNotEngineFlag() {
    }

    protected void addParameter(CommandParameter parameter) {
        parameters.add(parameter);
    }

    public List<CommandParameter> getParameters() {
        return parameters;
    }

    /** The type of elements the command applies to; null for any. */
    public ElementType getCategory() {
        return null;
    }

    public ValueType getValueType() {
        return createResultType();
    }

    public ValueType createResultType() {
        return VoidValueType.get();
    }

    public DefaultValue createDefaultValue() {
        return null;
    }

    /**
     * The cast fails for a target that is not a CoreObject.
     */
    public Object execute(Element target, List arguments) {
        return invoke((CoreObject) target, arguments);
    }

    /**
     * Throws what unsupported() returns unless a subclass overrides it.
     */
    public Object invoke(CoreObject target, List arguments) {
        throw unsupported();
    }
}
