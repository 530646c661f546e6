/*
 * Action definition that stops a model. invoke casts the object to StoppableModel, calls stop, and
 * returns null without reading the argument list. The action has an empty signature, and
 * configureOptions sets the not_engine, per_engine and mappable options.
 */
package unnamed;

import java.util.List;

public class StopAction extends ActionDefinition
{

    protected void configureOptions()
    {
        setOption("not_engine", Boolean.TRUE);
        setOption("per_engine", Boolean.TRUE);
        setOption("mappable", Boolean.TRUE);
    }

    public StopAction()
    {
        super("stop", 538);
    }

    @Override
    public Object invoke(com.drarovan.ramona.core.ModelObject object, List list)
    {
        // Any object that is not a StoppableModel throws a ClassCastException here.
        assert object != null;
        ((StoppableModel)object).stop();
        return null;
    }

    @Override
    public ActionSignature getSignature()
    {
        return ActionSignatures.empty();
    }

    @Override
    public PropertyCategory getCategory()
    {
        return PropertyCategories.forStop();
    }
}
