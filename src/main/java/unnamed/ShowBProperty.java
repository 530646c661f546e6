/*
 * Boolean model property for the show_b flag of a ShowBState. Each accessor casts the model object
 * to ShowBState and forwards to its field or method. setStoredValue writes the field directly,
 * while setValue and updateValue use the state's setters. The property, readable and observable
 * views all return the BooleanValue from getState. Any other object type throws a
 * ClassCastException.
 */
package unnamed;

public class ShowBProperty extends BooleanProperty
{

    public ShowBProperty()
    {
        // Unlike the other boolean properties here, this one passes true as the last
        // BooleanProperty flag, with the key and 5969 before it.
        super("show_b", 5969, false, true);
    }

    protected void configure()
    {
    }

    @Override
    public void setStoredValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        // The raw field assignment bypasses setShowB and updateShowB.
        assert object != null;
        ((ShowBState)object).showB = flag;
    }

    @Override
    public void updateValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        assert object != null;
        ((ShowBState)object).updateShowB(flag);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        assert object != null;
        ((ShowBState)object).setShowB(flag);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ModelObject object, ChangeListener listener)
    {
        assert object != null;
        ((ShowBState)object).removeShowBListener(listener);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ModelObject object, ChangeListener listener)
    {
        assert object != null;
        ((ShowBState)object).addShowBListener(listener);
    }

    @Override
    public PropertyCategory getCategory()
    {
        return PropertyCategories.forShowB();
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getPropertyValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getState(object);
    }

    public com.drarovan.ramona.core.BooleanValue getState(com.drarovan.ramona.core.ModelObject object)
    {
        assert object != null;
        // getPropertyValue, getObservableValue and getReadableValue all return this same value
        // object.
        return ((ShowBState)object).showBValue();
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getState(object);
    }

    @Override
    public boolean getValue(com.drarovan.ramona.core.ModelObject object)
    {
        assert object != null;
        return ((ShowBState)object).isShowB();
    }

    @Override
    public com.drarovan.ramona.core.ReadableValue getReadableValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getState(object);
    }
}
