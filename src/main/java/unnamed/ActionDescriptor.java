/*
 * declare collects arguments through declareArguments and addArgument, in the order they are
 * added. Subclasses name the receiver type and perform execute; the return type defaults to void.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** An action with declared arguments, executed on a receiver of its receiver type. */
public abstract class ActionDescriptor extends Definition {
    private final List<Argument> arguments = new ArrayList<>();

    protected ActionDescriptor(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        declareArguments();
    }

    protected void declareArguments() {
    }

    protected void addArgument(Argument argument) {
        arguments.add(argument);
    }

    public List<Argument> getArguments() {
        // The list itself is returned, not a copy, so changes by callers reach the descriptor.
        return arguments;
    }

    public abstract ClassDescriptor getReceiverType();

    public DataType getReturnType() {
        return VoidType.getInstance();
    }

    public abstract Object execute(ModelObject receiver, List values);
}
