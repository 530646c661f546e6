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
		super("selected_file", 0, ReferenceStrength.SHARED, "selected_file", false, true);
	}

	@Override
	public boolean isDefault() {
		return false;
	}

	@Override
	public ValueType getType() {
		return FloatWidgetsApp.getFileBrowserRegistry();
	}

	public void setFileValue(ModelObject targetId, Value value) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		ValueBinding binding = (ValueBinding) targetId;
		binding.value = value;
	}

	public Value getFileValue(ModelObject targetId) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		return ((ValueBinding) targetId).getValue();
	}

	public void setValue(ModelObject targetId, Value value) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		((ValueBinding) targetId).applyValue(value);
	}

	@Override
	public void addListener(ModelObject targetId, ChangeListener listener) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		((ValueBinding) targetId).addListener(listener);
	}

	@Override
	public void removeListener(ModelObject targetId, ChangeListener listener) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		((ValueBinding) targetId).removeListener(listener);
	}

	public CursorTrackValue getValueRef(ModelObject targetId) {
		if (!ASSERTIONS_DISABLED && targetId == null) {
			throw new AssertionError();
		}
		ValueBinding binding = (ValueBinding) targetId;
		return binding.getValueRef();
	}

	@Override
	public ValueType getValueType(SemanticContext context) {
		if (!ASSERTIONS_DISABLED && context == null) {
			throw new AssertionError();
		}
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
		throw new UnsupportedOperationException("Use getToClass(SemanticContext) instead for interface dependencies");
	}

	protected void onAdded() {
	}
}
