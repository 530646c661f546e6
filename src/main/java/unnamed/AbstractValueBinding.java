/*
 * Holds one Value for a bound component and keeps it in step with the file setting of the dialog
 * returned by getDialogWidget. applyValue is the one place that replaces the value. It links the
 * new value to that setting, calls onValueChanged, notifies listeners kept in a static map keyed
 * by binding, then unlinks the old value. Subclasses supply getWidget, and any access to the value
 * needs a dialog, because the default getDialogWidget throws. Most methods expect the binding to
 * be bound, and that is checked only when assertions are on.
 */
package unnamed;

import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;

/**
 * Common used implementation for Bindings holding a Value
 */
public abstract class AbstractValueBinding extends Component implements Bindable {

	/**
	 * True when assertions are off for this class, so every guard below throws only when
	 * assertions are enabled.
	 */
	static final boolean ASSERTIONS_DISABLED = !AbstractValueBinding.class.desiredAssertionStatus();

	protected Value value;

	/**
	 * Shared by all bindings and created on the first addListener; maps each binding to its
	 * PropertyListeners and drops a binding when its last listener goes.
	 */
	private static HashMap listenerMap = null;

	protected AbstractValueBinding() {
	}

	public final void initialize() {
	}

	public abstract ValueBinding getWidget();

	/**
	 * Throws by default; applyValue and getValueRef call it, so subclasses that read or change
	 * values must override it.
	 */
	public PopupBrowserDialog getDialogWidget() {
		throw new IllegalStateException();
	}

    public Value getValue() {
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
	    return value;
    }

	public CursorTrackValue getValueRef() {
		if (!ASSERTIONS_DISABLED && !isBound()) {
			throw new AssertionError();
		}
	    // Builds a new reference on each call from this binding and the dialog's file setting.
	    return new CursorTrackValue(this, getDialogWidget().getFileWidget());
    }

    protected void setValue(Value value) {
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && value != null && !(value instanceof Value)) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
        applyValue(value);
    }

    protected void applyValue(Value value) {
		if (!ASSERTIONS_DISABLED && value != null && !(value instanceof Value)) {
			throw new AssertionError();
		}
	    if (!ASSERTIONS_DISABLED && !isBound()) {
	    	throw new AssertionError();
	    }
		// Values are linked to and unlinked from the setting only when the file setting reports
		// STRONG references; with any other strength the field is just replaced.
		boolean shouldBind = getDialogWidget().getFileWidget().getReferenceStrength() == ReferenceStrength.STRONG;
		// Acts only on a real change: null to v, or v1 to v2 where v1.equals(v2) is false. Null to
		// null or an equal value does nothing, so no hook or listener fires.
		if (((this.value == null) && (value != null)) || ((this.value != null) && (!this.value.equals(value)))) {
			Value oldValue = this.value;
			this.value = value;
			if ((value != null) && shouldBind) {
				value.setBinding(getDialogWidget().getFileWidget(), this);
				bindTarget((ModelObject) value);
			}
			// The hook gets the old value while the field already holds the new one.
			onValueChanged(oldValue);
			if (listenerMap != null) {
				PropertyListeners listeners = (PropertyListeners)listenerMap.get(this);
				if (listeners != null)
					listeners.fireValueChanged(new CursorTrackValue(this, getDialogWidget().getFileWidget()), value, oldValue);
			}
			// The old value is unlinked last, after listeners have been given both values.
			if ((oldValue != null) && shouldBind)
				oldValue.setBinding((Setting) null, (ModelObject) null);
		}
    }

    protected void onValueChanged(Value old) {
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
    }

    public void addListener(ChangeListener listener) {
        if (!ASSERTIONS_DISABLED && listener == null) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
        // Created lazily here and shared by every instance.
        if (listenerMap == null)
        	listenerMap = new HashMap();
        PropertyListeners listeners = (PropertyListeners)listenerMap.get(this);
        if (listeners == null) {
        	listeners = new PropertyListeners();
        	listenerMap.put(this, listeners);
        }
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        if (!ASSERTIONS_DISABLED && listener == null) {
            throw new AssertionError();
        }
        if (!ASSERTIONS_DISABLED && !isBound()) {
            throw new AssertionError();
        }
        // With assertions on, removing from a binding that never had listeners fails; with them
        // off the call does nothing.
        if (!ASSERTIONS_DISABLED && listenerMap == null) {
            throw new AssertionError();
        }
        if (listenerMap != null) {
	        PropertyListeners listeners = (PropertyListeners)listenerMap.get(this);
	        if (!ASSERTIONS_DISABLED && listeners == null) {
	            throw new AssertionError();
	        }
	        if (listeners != null) {
	        	listeners.removeListener(listener);
	        	// Removing the empty entry keeps the map from holding bindings that have no
	        	// listeners; a later addListener creates a new list.
	        	if (listeners.getListenerCount() == 0)
	        		listenerMap.remove(this);
	        }
        }
    }

	@Override
	public void checkInvariants() throws InvariantFailedException {
	    super.checkInvariants();
	}

}
