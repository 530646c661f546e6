/*
 * Keeps a parameter's value in its value field and in the model's VALUE property, and pushes
 * changes to listeners and to an optional direct control-surface view. setValue clamps to the
 * range and records the change in the undo step opened by beginUndoStep. applyValue then updates
 * the field, the committed value and the property, and notifies listeners, the onValueApplied hook
 * and the direct view only when the value actually changed. While an engine override is set,
 * getCurrentValue reports it instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.drarovan.flt.document.core.master.device.ParameterObserver;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.DoubleValueKey;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;
import com.drarovan.ramona.serial.InvalidDocumentException;

/**
 * A device parameter that can be automated: a ranged value stored in the document (changes recorded in the
 * document's history between begin and end of an undo step), which the engine may override, shown to the
 * device's observer and sent to the engine.
 */
public abstract class AutomatableParameter extends ModelObject implements DisplayedParameter, CopyableParameter, ParameterRef {
    public static final Property VALUE = new Property("value", false);
    /**
     * A counter shared by all instances; each new parameter takes the next number, starting at 1.
     */
    private static int lastId;

    protected double value;
    /**
     * applyValue keeps committedValue equal to value, while savedValue changes only through
     * setValues.
     */
    protected double committedValue;
    protected double savedValue;
    protected boolean latched;
    protected DeviceDefinition device;

    private final int parameterId = ++lastId;
    private final PropertyListeners listeners = new PropertyListeners();
    private final List<AttributeSpec> attributes = new ArrayList<>();
    private String name = "";
    private ValueRange range;
    private boolean initialized;
    /**
     * While true, getCurrentValue returns overrideValue. resetOverride clears only this flag and
     * leaves overrideValue as it was.
     */
    private boolean overridden;
    private boolean overrideLatched;
    private double overrideValue;
    private double sentValue;
    private int parameterIndex = -1;
    private ParameterObserver observer;
    /**
     * The recorder opened by beginUndoableChange. Outside a step it is null, and setValue then
     * records nothing.
     */
    private ChangeRecorder undoStep;
    /**
     * Built lazily by asDirectParameter; once it exists, applyValue sends it every change.
     */
    private Parameter directParameter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    protected void setRange(ValueRange range) {
        this.range = range;
    }

    public ValueRange getRange() {
        return range;
    }

    protected void setValues(double value, double committedValue, double savedValue) {
        this.value = value;
        this.committedValue = committedValue;
        this.savedValue = savedValue;
        // Calling super.set bypasses this class's set override, so loadState does not run and no
        // listeners fire.
        super.set(VALUE, value);
    }

    protected void finishInit() {
        // The value attribute is created before the flag is raised, so isInitialized is true only
        // once it exists.
        createValueAttribute();
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public ValueFormatter getDisplayFormat() {
        return range.getFormat();
    }

    public EngineContexts getContexts() {
        return EngineContexts.DEFAULT;
    }

    public void setDevice(DeviceDefinition device) {
        this.device = device;
    }

    public ModelObject getOwner() {
        return device;
    }

    public int getParameterId() {
        return parameterId;
    }

    public String describeIndex(int index) {
        return name + " " + OneBasedIntegerFormat.getInstance().format(index);
    }

    public void setParameterIndex(int index) {
        parameterIndex = index;
    }

    public ParameterObserver getObserver() {
        return observer;
    }

    public void setObserver(ParameterObserver observer) {
        this.observer = observer;
    }

    protected void addAttribute(AttributeSpec attribute) {
        attributes.add(attribute);
    }

    public List<AttributeSpec> getAttributes() {
        return attributes;
    }

    public void setOverridden(boolean overridden) {
        this.overridden = overridden;
    }

    public boolean isOverridden() {
        return overridden;
    }

    public void setOverrideLatched(boolean overrideLatched) {
        this.overrideLatched = overrideLatched;
    }

    public boolean isOverrideLatched() {
        return overrideLatched;
    }

    public void setOverrideValue(double overrideValue) {
        this.overrideValue = overrideValue;
    }

    /** The value in effect: the engine's override while there is one, else the stored value. */
    public double getCurrentValue() {
        return overridden ? overrideValue : value;
    }

    public void resetOverride() {
        overridden = false;
    }

    protected void setLatched(boolean latched) {
        this.latched = latched;
    }

    public double getValue() {
        return value;
    }

    /** Stores a new value, kept within the range, recorded in the undo step that is open. */
    public void setValue(double newValue) {
        // Clamping comes before the equality check. With range 0 to 1 and value 1, setValue(5)
        // clamps to 1 and returns here without recording anything.
        newValue = MathUtil.clamp(newValue, range.getMinimum(), range.getMaximum());
        if (newValue == value)
            return;
        // The change is recorded before it is applied. Without an open step the value still
        // changes but nothing is recorded.
        if (undoStep != null)
            undoStep.recordChange(new DoubleValueKey(this, VALUE), newValue);
        applyValue(newValue);
    }

    protected void changeValue(double newValue) {
        setValue(newValue);
    }

    public void applyValue(double newValue) {
        // Unlike setValue, this neither clamps nor records an undo step; restoreProperty uses it
        // to put back values.
        double oldValue = value;
        value = newValue;
        committedValue = newValue;
        // The property and committedValue are written even when the value is unchanged; only the
        // notifications below depend on a change.
        super.set(VALUE, newValue);
        if (oldValue != newValue) {
            listeners.fireValueChanged(this, newValue, oldValue);
            // The order is listeners first, then the subclass hook, then the direct view with the
            // normalized value.
            onValueApplied(oldValue);
            if (directParameter != null)
                directParameter.valueChanged(getNormalizedValue());
        }
    }

    protected void onValueApplied(double oldValue) {
    }

    @Override
    protected void restoreProperty(Property property, Object restored) {
        if (property == VALUE)
            applyValue(restored == null ? 0.0 : (Double) restored);
        else
            super.restoreProperty(property, restored);
    }

    /** Takes the value read back with the document. */
    public void loadState(DocumentReader state) throws InvalidDocumentException {
        // Copies the property into the field without clamping, notifying or touching
        // committedValue. A missing or non-numeric property leaves value unchanged.
        Object stored = get(VALUE);
        if (stored instanceof Number)
            value = ((Number) stored).doubleValue();
    }

    /** A value set from outside (a document read back) is loaded as the parameter's state. */
    @Override
    public void set(Property property, Object newValue) {
        super.set(property, newValue);
        if (property == VALUE) {
            try {
                loadState(null);
            } catch (InvalidDocumentException e) {
                // The checked exception is rethrown unchecked, because set cannot declare it.
                throw new IllegalStateException(e);
            }
        }
    }

    protected void beginUndoStep(String description) {
        beginUndoableChange(description, this, MergeMode.DEFAULT);
    }

    protected void beginUndoableChange(String description, Object target, MergeMode mode) {
        // A step still open is replaced without being committed. If forObject gives null, no step
        // is opened.
        undoStep = ChangeRecorder.forObject(this);
        if (undoStep != null)
            undoStep.begin(description, mode.getKey());
    }

    protected void endUndoStep() {
        if (undoStep != null)
            undoStep.commit();
        // Cleared even when null, so later setValue calls outside a step record nothing.
        undoStep = null;
    }

    public String getChangeDescription() {
        return "Change " + name;
    }

    public void updateValueDisplay(double shown) {
        notifyDeviceValue(shown);
        // The device hears the shown value first, then its normalized form converted through the
        // range.
        notifyDeviceNormalized(range.toNormalized(shown));
    }

    protected void notifyDeviceValue(double shown) {
    }

    protected void notifyDeviceNormalized(double normalized) {
    }

    /** Sends the value to the engine. */
    public void sendValue(double sent) {
        // Only stores the value for getSentValue; nothing else happens here.
        sentValue = sent;
    }

    public double getSentValue() {
        return sentValue;
    }

    /**
     * This parameter as a direct parameter of the device that holds its definition, for control surfaces: named and
     * identified by its name, set and observed normalized, shown as its display text.
     */
    public Parameter asDirectParameter() {
        // Created once and cached, so applyValue reaches the same object a control surface holds.
        if (directParameter == null)
            directParameter = new Parameter() {
                @Override
                public String getId() {
                    // The name also serves as the id, so two parameters with the same name report
                    // the same id.
                    return name;
                }

                @Override
                public String getDisplayName() {
                    return name;
                }

                @Override
                public double getNormalizedValue() {
                    return AutomatableParameter.this.getNormalizedValue();
                }

                @Override
                public void setValue(double normalized) {
                    setNormalizedValue(normalized);
                }

                @Override
                public String getDisplayText() {
                    return AutomatableParameter.this.getDisplayText();
                }

                @Override
                public Device device() {
                    // The owning Device is the definition's parent. The result is null without a
                    // definition, or when that parent is not a Device.
                    return device != null && device.getParent() instanceof Device ? (Device) device.getParent() : null;
                }
            };
        return directParameter;
    }

    public void addListener(ChangeListener listener) {
        listeners.addListener(listener);
    }

    public void removeListener(ChangeListener listener) {
        listeners.removeListener(listener);
    }

    public abstract Formatter getFormatterView();

    public abstract TextFormatter getTextFormatter();

    public abstract ParameterView getView();

    public abstract void receiveValue(double received);

    public abstract String getDisplayText();

    protected abstract void createValueAttribute();

    public abstract void resetToDefault();

    public abstract double getNormalizedValue();

    public abstract double getNormalizedStored();

    protected abstract void setNormalizedValue(double normalized);

    protected abstract void setRangedValue(double ranged);

    protected abstract void incrementValue(double normalizedIncrement);

    protected abstract void setOffsetValue(double offset);

    protected abstract void setValueFrom(double scaledValue, UUID uuid);

    public abstract RangeBase findRangeFor(EngineContext context);
}
