/*
 * Boolean property descriptor for a FileInfoArea's expanded state. Each method casts its context
 * to FileInfoArea and forwards: setField writes the expanded field directly, set calls
 * setExpanded, setValue calls setExpandedValue, and beginChange and endChange bracket a change
 * with the given context. The boolean, value model and observable views all return the
 * SettableBooleanValue from getExpandedValue.
 */
package unnamed;

/**
 * IsExpandedProperty.
 */
public class IsExpandedProperty extends BooleanProperty {

    public IsExpandedProperty() {
        super("is_expanded", 0, false, true);
    }

    @Override
    public void setField(
    		final com.drarovan.ramona.core.PropertyObject context,
            final boolean value) {
        // Writes the field directly instead of calling setExpanded, the path set takes.
        assert context != null;
        ((FileInfoArea)context).expanded = value;
    }

    @Override
    public boolean get(
    		final com.drarovan.ramona.core.PropertyObject context) {
        assert context != null;
        return ((FileInfoArea)context).isExpanded();
    }

    @Override
    public void set(
    		final com.drarovan.ramona.core.PropertyObject context,
            final boolean value) {
        assert context != null;
        ((FileInfoArea)context).setExpanded(value);
    }

    @Override
    public void setValue(
    		final com.drarovan.ramona.core.PropertyObject context,
            final boolean value) {
        assert context != null;
        ((FileInfoArea)context).setExpandedValue(value);
    }

    /**
     * @return value model of is_expanded.
     */
    public com.drarovan.ramona.core.SettableBooleanValue getExpandedValue(
    		final com.drarovan.ramona.core.PropertyObject context) {
        assert context != null;
        // The single value model behind getBooleanValue, getValueModel and getObservableValue.
        return ((FileInfoArea)context).getExpandedValue();
    }

    @Override
    public TypeDescriptor getOwnerClass() {
        // Shared with FileMetadataProperty; it matches the FileInfoArea cast made by every
        // accessor here.
        return FloatWidgetsApp.getFileInfoAreaClass();
    }

    /**
     * Begins a change of property is_expanded.
     */
    @Override
    public void beginChange(
    		final com.drarovan.ramona.core.PropertyObject context,
            final ChangeContext semanticContext) {
        assert context != null;
        ((FileInfoArea)context).beginExpandedChange(semanticContext);
    }

    /**
     * Ends a change of property is_expanded.
     */
    @Override
    public void endChange(
    		final com.drarovan.ramona.core.PropertyObject context,
            final ChangeContext semanticContext) {
        assert context != null;
        ((FileInfoArea)context).endExpandedChange(semanticContext);
    }

    /**
     * Empty; FileInfoAreaWidget.initProperties calls it after adding this property.
     */
    protected void initProperty() {

    }

    @Override
    public com.drarovan.ramona.core.BooleanValue getBooleanValue(
    		final com.drarovan.ramona.core.PropertyObject context) {
        return getExpandedValue(context);
    }

    @Override
    public com.drarovan.ramona.core.ValueModel getValueModel(
    		final com.drarovan.ramona.core.PropertyObject context) {
        return getExpandedValue(context);
    }

    @Override
    public com.drarovan.ramona.core.ObservableValue getObservableValue(
    		final com.drarovan.ramona.core.PropertyObject context) {
        return getExpandedValue(context);
    }
}
