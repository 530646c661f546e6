/*
 * Holds a raw double and a scaled double with the same flow for each: a public setter records the
 * new value in the object's ChangeRecorder, if there is one, and passes it through overridable
 * hooks. A final step compares the value with the field, records the property change, stores it,
 * calls a changed hook and then fires listeners. Listeners live in two static maps shared by all
 * instances and keyed by the instance. A map is created when the first listener of its kind is
 * added, and an instance's entry is dropped when its last listener is removed. setValues writes
 * both fields at once without recording or notifying.
 */
package unnamed;

import java.util.HashMap;

public abstract class AbstractDoubleParameter extends com.drarovan.ramona.core.ModelObject implements
        com.drarovan.flt.document.core.iface.DoubleValues {
	/**
	 * Shared across every instance and null until the first addValueListener call; each key is an
	 * instance whose raw-value listeners are stored under it.
	 */
	private static HashMap rawValueListeners;
	protected double rawValue;
	/**
	 * Same scheme as the raw map, but for scaled-value listeners.
	 */
	private static HashMap scaledValueListeners;
	protected double scaledValue;

	protected AbstractDoubleParameter() {
		rawValue = 0.0D;
		scaledValue = 0.0D;
	}

	/**
	 * Bypasses change recording, hooks and listeners entirely.
	 */
	protected final void setValues(double raw, double scaled) {
		rawValue = raw;
		scaledValue = scaled;
	}

	public DoubleValueObject createCopy() {
		return (DoubleValueObject) TypeRegistry.getDoubleParameterContext()
				.createCopy((com.drarovan.ramona.core.ModelValue) (DoubleValueObject) this);
	}

	public DoubleParameterContext getContext() {
		return TypeRegistry.getDoubleParameterContext();
	}

	public com.drarovan.ramona.core.DoubleValueKey createEventKey() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return new com.drarovan.ramona.core.DoubleValueKey(this, getContext().getRawValueProperty());
	}

	@Override
	public double getRawValue() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return rawValue;
	}

	public final void setValueWithHistory(double newValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else {
			// A null recorder means the value is still applied, just without a recorded change or
			// commit.
			com.drarovan.ramona.core.ChangeRecorder history = com.drarovan.ramona.core.ChangeRecorder.forObject(this);
			if (history != null)
				history.recordChange(createEventKey(),
						java.lang.Double.valueOf(newValue));
			// The change is recorded before the value is applied and committed only after, so the
			// hook chain runs inside the recorded step.
			applyValue(newValue);
			if (history != null)
				history.commit();
			return;
		}
	}

	/**
	 * Subclasses override this to alter or redirect the value before setValueAndNotify stores it.
	 */
	protected void applyValue(double newValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && !isValid()) {
			throw new AssertionError();
		} else {
			setValueAndNotify(newValue);
			return;
		}
	}

	protected void setValueAndNotify(double newRawValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		// Uses == on doubles, so setting 0.0 over -0.0 is no change and fires nothing, while NaN
		// never equals itself and fires on every call.
		if (newRawValue != rawValue) {
			recordPropertyChange(getContext().getRawValueProperty(), this,
					newRawValue);
			// The old value is kept so that onValueChanged and the listeners get both values, for
			// example 0.5 then 0.75 gives new 0.75 and old 0.5.
			double oldValue = rawValue;
			rawValue = newRawValue;
			onValueChanged(oldValue);
			// Null here means no raw listener was ever added for any instance.
			if (rawValueListeners != null) {
				PropertyListeners listeners = (PropertyListeners) rawValueListeners
						.get(this);
				if (listeners != null)
					listeners.fireValueChanged(
							createEventKey(), newRawValue, oldValue);
			}
		}
	}

	protected void onValueChanged(double oldValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return;
	}

	public void addValueListener(ChangeListener listener) {
		if (!assertionsDisabled && listener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		// Lazy creation of the shared map on first use.
		if (rawValueListeners == null)
			rawValueListeners = new HashMap();
		PropertyListeners listeners = (PropertyListeners) rawValueListeners
				.get(this);
		if (listeners == null) {
			listeners = new PropertyListeners();
			rawValueListeners.put(this, listeners);
		}
		listeners.addListener(listener);
	}

	public void removeValueListener(ChangeListener listener) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		// With assertions off, removing from an instance that never had listeners does nothing.
		if (!assertionsDisabled && rawValueListeners == null)
			throw new AssertionError();
		if (rawValueListeners != null) {
			PropertyListeners listeners = (PropertyListeners) rawValueListeners
					.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(listener);
				// Dropping the empty entry lets a later add create a fresh PropertyListeners for
				// this instance.
				if (listeners.getListenerCount() == 0)
					rawValueListeners.remove(this);
			}
		}
	}

	public com.drarovan.ramona.core.DoubleValueKey createScaledEventKey() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return new com.drarovan.ramona.core.DoubleValueKey(this, getContext().getScaledValueProperty());
	}

	@Override
	public double getScaledValue() {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return scaledValue;
	}

	public final void setScaledValue(double scaledValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else {
			com.drarovan.ramona.core.ChangeRecorder history = com.drarovan.ramona.core.ChangeRecorder.forObject(this);
			if (history != null)
				history.recordChange(createScaledEventKey(),
						java.lang.Double.valueOf(scaledValue));
			// Unlike the raw path, this goes through onScaledValueSet before applyScaledValue
			// makes the comparison and notifies.
			onScaledValueSet(scaledValue);
			if (history != null)
				history.commit();
			return;
		}
	}

	protected void onScaledValueSet(double newValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && !isValid()) {
			throw new AssertionError();
		} else {
			applyScaledValue(newValue);
			return;
		}
	}

	protected void applyScaledValue(double newValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		// The same == comparison as the raw path, with the same -0.0 and NaN cases.
		if (newValue != scaledValue) {
			recordPropertyChange(getContext().getScaledValueProperty(), this,
					newValue);
			double oldValue = scaledValue;
			scaledValue = newValue;
			onScaledValueChanged(oldValue);
			if (scaledValueListeners != null) {
				PropertyListeners listeners = (PropertyListeners) scaledValueListeners
						.get(this);
				if (listeners != null)
					listeners.fireValueChanged(
							createScaledEventKey(), newValue, oldValue);
			}
		}
	}

	protected void onScaledValueChanged(double oldValue) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		else
			return;
	}

	public void addScaledListener(ChangeListener listener) {
		if (!assertionsDisabled && listener == null)
			throw new AssertionError();
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (scaledValueListeners == null)
			scaledValueListeners = new HashMap();
		PropertyListeners listeners = (PropertyListeners) scaledValueListeners
				.get(this);
		if (listeners == null) {
			listeners = new PropertyListeners();
			scaledValueListeners.put(this,
					listeners);
		}
		listeners.addListener(listener);
	}

	public void removeScaledListener(ChangeListener listener) {
		if (!assertionsDisabled && !isValid())
			throw new AssertionError();
		if (!assertionsDisabled && scaledValueListeners == null)
			throw new AssertionError();
		if (scaledValueListeners != null) {
			PropertyListeners listeners = (PropertyListeners) scaledValueListeners
					.get(this);
			if (!assertionsDisabled && listeners == null)
				throw new AssertionError();
			if (listeners != null) {
				listeners.removeListener(listener);
				// Frees the instance's entry once its last scaled listener is gone.
				if (listeners.getListenerCount() == 0)
					scaledValueListeners
							.remove(this);
			}
		}
	}

	static final boolean assertionsDisabled = !AbstractDoubleParameter.class
			.desiredAssertionStatus();

	@Override
	public com.drarovan.ramona.core.ModelObject toObject() {
		return createCopy();
	}

	@Override
	public Host getHost() {
		return getContext();
	}

	@Override
	public com.drarovan.ramona.core.ModelValue toValue() {
		return createCopy();
	}

	@Override
	public Settings getSettings() {
		return getContext();
	}

	@Override
	public Object clone() {
		return createCopy();
	}
}
