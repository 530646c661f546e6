/*
 * Setting for the file selected in a browser, whose targets are value bindings: each accessor
 * casts the target to ValueBinding and delegates to it. The setting never reports itself as
 * default. Its type comes from the file browser result type, or, when a context is given, from a
 * lookup of float_library.file_result.
 */
package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.expression.SemanticContext;

/**
 * A widget setting to hold a file selected in a browser.
 */
public class SelectedFileSetting
extends ValueSettingBase {

	static final boolean ASSERTIONS_DISABLED = !PopupBrowserDialog.class.desiredAssertionStatus();

	public SelectedFileSetting() {
		// Passes SHARED as the reference strength, while applyValue links values to the setting
		// only when the setting reports STRONG.
		super("selected_file", 0, ReferenceStrength.SHARED, "selected_file", false, true);
	}

	@Override
	public boolean isDefault() {
		return false;
	}

	@Override
	public ValueType getType() {
		return FloatWidgetsApp.getFileBrowserResultType();
	}

	public void setFileValue(ModelObject target, Value value) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		ValueBinding binding = (ValueBinding) target;
		// Writes the field directly, bypassing applyValue, so no linking, hook or listener is
		// triggered.
		binding.value = value;
	}

	public Value getFileValue(ModelObject target) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		return ((ValueBinding) target).getValue();
	}

	/**
	 * Goes through applyValue, unlike setFileValue, so a real change runs the hook and notifies
	 * listeners.
	 */
	public void setValue(ModelObject target, Value value) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		((ValueBinding) target).applyValue(value);
	}

	@Override
	public void addListener(ModelObject target, ChangeListener listener) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		((ValueBinding) target).addListener(listener);
	}

	@Override
	public void removeListener(ModelObject target, ChangeListener listener) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		((ValueBinding) target).removeListener(listener);
	}

	public CursorTrackValue getValueRef(ModelObject target) {
		if (!ASSERTIONS_DISABLED && target == null) {
			throw new AssertionError();
		}
		ValueBinding binding = (ValueBinding) target;
		return binding.getValueRef();
	}

	@Override
	public ValueType getValueType(SemanticContext context) {
		if (!ASSERTIONS_DISABLED && context == null) {
			throw new AssertionError();
		}
		// The type must be registered under this name; a missing type fails only with assertions
		// on and is otherwise returned as null.
		ValueType type = (ValueType) context.lookup("float_library.file_result");
		if (!ASSERTIONS_DISABLED && type == null) {
			throw new AssertionError();
		}
		return type;
	}

	@Override
	public String getName() {
		return "float_library.file_result";
	}

	@Override
	public ValueType getDefaultType() {
		// Always throws; the type is available through getType or getValueType with a context.
		throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
	}

	protected void onAdded() {
	}
}
