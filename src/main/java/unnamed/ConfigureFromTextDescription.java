/*
 * Action descriptor, id 397, that takes one text argument and passes it to a TextConfigurable
 * receiver's configureFromTextDescription, returning nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ConfigureFromTextDescription extends ActionDescriptor {

    public ConfigureFromTextDescription() {
        super("configure_from_text_description", 397);
    }

    protected void declareArguments() {
        addArgument(new Argument("text", StringType.getInstance()));
        setOption("not_engine", Boolean.TRUE);
    }

    @Override
    public ClassDescriptor getReceiverType() {
        return CoreClasses.getTextConfigurableClass();
    }

    @Override
    public DataType getReturnType() {
        return VoidType.getInstance();
    }

    @Override
    public Object execute(ModelObject receiver, List list) {
        // Arguments arrive in declaration order, so index 0 is the text argument, and toString is
        // applied to whatever object is there.
        assert receiver != null;
        ((TextConfigurable) receiver).configureFromTextDescription(list.get(0).toString());
        return null;
    }

}
