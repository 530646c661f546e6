/*
 * Defines a callable definition whose parameters are collected during declare, through a subclass
 * overriding defineParameters. They are kept in the order added. Invoke runs the call on an
 * instance with an argument list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.Instance;

/** A call with declared parameters on instances of one kind. */
public abstract class BaseParameter extends Definition {
    private final List<ParameterDef> parameters = new ArrayList<>();

    protected BaseParameter(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        defineParameters();
    }

    protected void defineParameters() {
    }

    protected void addParameter(ParameterDef parameter) {
        parameters.add(parameter);
    }

    public List<ParameterDef> getParameters() {
        // The live list is returned, so a caller's changes alter the declared parameters.
        return parameters;
    }

    public abstract ParameterKind getParameterKind();

    public abstract DataType getDataType();

    public abstract Object invoke(Instance instance, List arguments);
}
