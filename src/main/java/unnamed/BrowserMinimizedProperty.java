/*
 * Boolean model property for the browser-minimized flag of a BrowserDialog. Every accessor casts
 * the model object to BrowserDialog and forwards to its field or matching method. setStoredValue
 * assigns the field directly, whereas setValue and updateValue call the dialog's setters. The
 * property, readable and observable views all come from getMinimizedState.
 */
package unnamed;

public class BrowserMinimizedProperty extends BooleanProperty
{



	public BrowserMinimizedProperty() {
		// BrowserProperty receives the key, 0 and false for both trailing flags.
		super("is_browser_minimized", 0, false, false);
	}

	protected void configure() {}

	@Override
	public void setStoredValue(final com.drarovan.ramona.core.ModelObject object, final boolean value) {
		// The raw field assignment skips setBrowserMinimized and updateBrowserMinimized.
		assert object != null;
		((BrowserDialog) object).browserMinimized = value;
	}

	@Override
	public boolean getValue(final com.drarovan.ramona.core.ModelObject object) {
		assert object != null;
		return ((BrowserDialog) object).isBrowserMinimized();
	}

	public com.drarovan.ramona.core.BooleanValue getMinimizedState(final com.drarovan.ramona.core.ModelObject object) {
		assert object != null;
		return ((BrowserDialog) object).browserMinimizedValue();
	}

	@Override
	public com.drarovan.ramona.core.PropertyValue getPropertyValue(final com.drarovan.ramona.core.ModelObject object) {
		return getMinimizedState(object);
	}

	@Override
	public void setValue(final com.drarovan.ramona.core.ModelObject object, final boolean value) {
		assert object != null;
		((BrowserDialog) object).setBrowserMinimized(value);
	}

	@Override
	public void addListener(final com.drarovan.ramona.core.ModelObject object, final ChangeListener listener) {
		assert object != null;
		((BrowserDialog) object).addBrowserMinimizedListener(listener);
	}

	@Override
	public void updateValue(final com.drarovan.ramona.core.ModelObject object, final boolean value) {
		assert object != null;
		((BrowserDialog) object).updateBrowserMinimized(value);
	}

	@Override
	public void removeListener(final com.drarovan.ramona.core.ModelObject object, final ChangeListener listener) {
		assert object != null;
		((BrowserDialog) object).removeBrowserMinimizedListener(listener);
	}

	@Override
	public com.drarovan.ramona.core.ReadableValue getReadableValue(final com.drarovan.ramona.core.ModelObject object) {
		return getMinimizedState(object);
	}

	@Override
	public PropertyCategory getCategory() {
		// The category comes from FloatWidgetsApp, not from PropertyCategories as in the other
		// boolean properties here.
		return FloatWidgetsApp.forBrowserMinimized();
	}

	@Override
	public com.drarovan.ramona.core.ObservableValue getObservableValue(final com.drarovan.ramona.core.ModelObject object) {
		return getMinimizedState(object);
	}
}
