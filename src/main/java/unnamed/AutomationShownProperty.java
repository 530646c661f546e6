/*
 * Boolean model property for the automation-shown flag of an AutomationViewState. Each accessor
 * casts the given model object to AutomationViewState and forwards to the matching field or
 * method. setStoredValue writes the field directly, while setValue and updateValue go through the
 * object's own setters. The property, readable and observable value getters all return the same
 * BooleanValue from getShownState. An object of any other type fails with a ClassCastException.
 */
package unnamed;

public class AutomationShownProperty extends BooleanProperty
{

    public AutomationShownProperty()
    {
        // The key and 1408 go to BooleanProperty with both trailing flags false; ShowBProperty
        // passes true for the last one.
        super("is_automation_shown", 1408, false, false);
    }

    protected void configure()
    {
    }

    @Override
    public void setStoredValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        // The raw field assignment skips setAutomationShown and updateAutomationShown, so no
        // behaviour of those methods runs on this path.
        assert object != null;
        ((AutomationViewState) object).automationShown = flag;
    }

    @Override
    public boolean getValue(com.drarovan.ramona.core.ModelObject object)
    {
        assert object != null;
        return ((AutomationViewState) object).isAutomationShown();
    }

    public com.drarovan.ramona.core.BooleanValue getShownState(com.drarovan.ramona.core.ModelObject object)
    {
        assert object != null;
        // getPropertyValue, getReadableValue and getObservableValue all route through here, so
        // they share one value object per model object.
        return ((AutomationViewState) object).automationShownValue();
    }

    @Override
    public com.drarovan.ramona.core.PropertyValue getPropertyValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getShownState(object);
    }

    @Override
    public void setValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        assert object != null;
        ((AutomationViewState) object).setAutomationShown(flag);
    }

    @Override
    public void addListener(com.drarovan.ramona.core.ModelObject object, ChangeListener listener)
    {
        assert object != null;
        ((AutomationViewState) object).addAutomationShownListener(listener);
    }

    @Override
    public void updateValue(com.drarovan.ramona.core.ModelObject object, boolean flag)
    {
        assert object != null;
        ((AutomationViewState) object).updateAutomationShown(flag);
    }

    @Override
    public void removeListener(com.drarovan.ramona.core.ModelObject object, ChangeListener listener)
    {
        assert object != null;
        ((AutomationViewState) object).removeAutomationShownListener(listener);
    }

    @Override
    public com.drarovan.ramona.core.ReadableValue getReadableValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getShownState(object);
    }

    @Override
    public PropertyCategory getCategory()
    {
        return PropertyCategories.forAutomationShown();
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(com.drarovan.ramona.core.ModelObject object)
    {
        return getShownState(object);
    }
}
