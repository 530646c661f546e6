/*
 * Double-valued automatable parameter bound to a ValueRange, with a second override value and
 * latch state that it exchanges with a device as a fixed binary record. Each edit clamps into the
 * range or maps through normalized 0..1 space, and runs inside an undo step opened before
 * changeValue and closed after. A stored value reaches the device through sendValue only if no
 * override is active, or if the device is absent or not running. Display text, the view and the
 * formatter all come from the range's display format.
 */
package unnamed;

import com.drarovan.ramona.serial.InvalidDocumentException;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * A parameter that represents a double floating point value.
 * 
 */
public class DoubleParameter
extends AutomatableParameter
implements BinaryStateful, EventRecordable
{

    static final boolean assertionsDisabled = !DoubleParameter.class
            .desiredAssertionStatus();

	@Override
    public Formatter getFormatterView()
    {
        return createFormatter();
    }

	@Override
    public TextFormatter getTextFormatter()
    {
        return createFormatter();
    }

    @Override
    public ParameterView getView()
    {
        return createView();
    }

    /**
     * @param range the value range
     * @param value the initial value
     *
     * @return the initialized parameter
     */
    public static DoubleParameter createWithRange (ValueRange range,
            double value)
    {
        // Construction order matters: set range and values, then finishInit; the assertion checks
        // that the result counts as initialized.
        DoubleParameter parameter = new DoubleParameter();
        parameter.initialize(range, value);
        parameter.finishInit();
        if (!assertionsDisabled && !parameter.isInitialized())
        {
            throw new AssertionError();
        }
        return parameter;
    }

    /**
     * @return a parameter with a linear range from 0 to 1
     */
    public static DoubleParameter createDefault ()
    {
        return createWithRange(ValueRange.create(0.0d, 1.0d,
                0.0d, ScaleCurve.LINEAR, ScaleCurve.LINEAR, UnitType.NONE),
                0.0d);
    }

    @Override
    public void loadState (com.drarovan.ramona.serial.DocumentReader state)
            throws InvalidDocumentException
    {
        super.loadState(state);
        // A loaded value outside the range is pulled back, e.g. 1.4 with range 0..1 becomes 1.0;
        // committed and saved values then copy it.
        value = MathUtil.clamp(value,
                getRange().getMinimum(), getRange().getMaximum());
        committedValue = this.value;
        savedValue = this.value;
    }

    /**
     * @param range the value range
     * @param value the initial value
     */
    void initialize (ValueRange range, double value)
    {
        super.setRange(range);
        // The initial value is used for all three values passed to setValues.
        setValues(value,value,value);
    }

    public DoubleParameterView createView()
    {
        return DoubleParameterView.create(getDisplayFormat(), committedValue);
    }

    public DoubleFormatter createFormatter()
    {
        return DoubleFormatter.create(getDisplayFormat());
    }

    /**
     * @param context engine context.
     * @return the range, or null for any other context
     */
    public ValueRange getRangeFor (EngineContext context)
    {
        // Only the primary and secondary contexts get the range; any other gives null, and a null
        // context throws NullPointerException on equals.
        if (!context.equals(getContexts().getPrimaryContext())
                && !context.equals(getContexts().getSecondaryContext()))
        {
            return null;
        }
        return getRange();
    }

    @Override
    public int getStateSize ()
    {
        // 8 bytes for the double plus 2 and 2 for the two short flags gives 12, matching what
        // readState and writeState use.
        return 12;
    }

    @Override
    public int getStateFlags ()
    {
        return 0;
    }

    /**
     * Reads a double value followed by two short flags.
     */
    @Override
    public void readState (ByteBuffer buffer)
    {
        double stateValue = buffer.getDouble();
        // Any nonzero short counts as true.
        boolean overridden = buffer.getShort() != 0;
        boolean overrideLatched = buffer.getShort() != 0;
        setOverridden(overridden);
        setOverrideLatched(overrideLatched);
        // The stored double is applied as the override value only when the record says the
        // parameter is overridden; otherwise it is read and dropped.
        if (isOverridden())
        {
            setOverrideValue(stateValue);
        }
    }

    @Override
    public void writeState (ByteBuffer buffer)
    {
        // Writes the current value, not the stored one, in the same order readState reads: double,
        // overridden flag, latched flag.
        buffer.putDouble(getCurrentValue());
        buffer.putShort((short) (isOverridden() ? 1 : 0)).putShort((short) (isOverrideLatched() ? 1 : 0));
    }

    @Override
    public void resetOverride ()
    {
        // The override value is snapped to the current value before unlatching.
        setOverrideValue(getCurrentValue());
        setOverrideLatched(false);
    }

    @Override
    protected void setLatched (boolean latched)
    {
        super.setLatched(latched);
        // On unlatching, the override value is realigned to the current value, as in
        // resetOverride.
        if (!this.latched)
        {
            setOverrideValue(getCurrentValue());
        }
    }

    @Override
    public void addListener (ChangeListener listener)
    {
        super.addListener(listener);
        // Each add and remove also updates the global ListenerTracker count, so the two must stay
        // paired.
        ListenerTracker.listenerAdded();
    }

    @Override
    public void removeListener (ChangeListener listener)
    {
        super.removeListener(listener);
        ListenerTracker.listenerRemoved();
    }

    @Override
    public void receiveValue (double value)
    {
        updateValueDisplay(value);
        // The display always updates, but an active override keeps the value from being sent.
        if (!isOverridden())
        {
            sendValue(value);
        }
    }

    /**
     * @return the formatted value with its unit, or an empty string without a range
     */
    @Override
    public String getDisplayText()
    {
        ValueRange range = getRange();
        if (range != null)
        {
            // Formats the stored value, not the current one, with the range's format and unit.
            return ValueFormatter.appendUnit(ValueFormatter.format(range.getFormat(), value),
                    range.getUnit(), true, true);
        }
        return "";
    }

    @Override
    public void setParameterIndex (int index)
    {
        super.setParameterIndex(index);
        ((com.drarovan.flt.document.core.master.device.ParameterSlotOwner) getOwner()).updateParameterIndex(describeIndex(index));
    }

    @Override
    protected void createValueAttribute ()
    {
        AttributeSpec valueAttr = AttributeSpec.create("value");
        addAttribute(valueAttr);
        valueAttr.setFormat(new DoubleValueFormat(getDisplayFormat()));
    }

    public DoubleValueEvent createEvent (EventClock clock)
    {
        // Built from the parameter id and the stored value.
        return DoubleValueEvent.create(getParameterId(), getValue());
    }

    @Override
    public void restoreFromEvent (StateEvent event, RestoreContext context)
            throws InvalidDocumentException
    {
        DoubleValueEvent valueEvent = (DoubleValueEvent) event.as(DoubleValueEvent.class);
        // A restored value is clamped like a loaded one before changeValue.
        changeValue(MathUtil.clamp(valueEvent.getValue(),
                getRange().getMinimum(), getRange().getMaximum()));
    }

    @Override
    public void onRestore (StateEvent event, RestoreContext context)
    {
        // nothing to do
    }

    @Override
    public void resetToDefault ()
    {
        // Wraps the set in its own undo step so that the reset undoes as one action.
        beginUndoStep("Set to default");
        setValue(getRange().getDefault());
        endUndoStep();
    }

    @Override
    public double getNormalizedValue ()
    {
        ValueRange range = getRange();
        // The normalized value uses the current value, while getNormalizedStored uses the stored
        // one.
        return RangeUtil.normalize(getCurrentValue(), range.getMinimum(), range.getMaximum());
    }

    @Override
    public double getNormalizedStored ()
    {
        ValueRange range = getRange();
        return RangeUtil.normalize(getValue(), range.getMinimum(), range.getMaximum());
    }

    /**
     * @param value normalized value
     */
    @Override
    protected void setNormalizedValue (double value)
    {
        beginUndoableChange(getChangeDescription(), this,
                MergeMode.DEFAULT);
        // The input is not clamped here; the range maps it back to a value.
        changeValue(getRange().fromNormalized(value));
        endUndoStep();
    }

    /**
     * @param newValue value in the parameter's range
     */
    @Override
    protected void setRangedValue (double newValue)
    {
        beginUndoableChange(getChangeDescription(), this,
                MergeMode.DEFAULT);
        // Clamped to the range, e.g. -3 with range 0..1 gives 0.
        changeValue(MathUtil.clamp(newValue,
                getRange().getMinimum(), getRange().getMaximum()));
        endUndoStep();
    }

    /**
     * @param normalizedIncrement increment in normalized units
     */
    @Override
    protected void incrementValue (double normalizedIncrement)
    {
        beginUndoableChange(getChangeDescription(), this,
                MergeMode.DEFAULT);
        // Steps in normalized space: current 0.9 plus 0.25 gives 1.15, clamped to 1.0, which maps
        // back to the range maximum.
        double current = getRange().toNormalized(getCurrentValue());
        double newValue = MathUtil.clamp(current + normalizedIncrement, 0.0d,
                1.0d);
        changeValue(getRange().fromNormalized(newValue));
        endUndoStep();
    }

    /**
     * @param offset offset in the parameter's range
     */
    @Override
    protected void setOffsetValue (double offset)
    {
        beginUndoableChange(getChangeDescription(), this,
                MergeMode.DEFAULT);
        // The offset is added in range units, e.g. current 0.8 plus 0.5 with range 0..1 gives 1.3,
        // clamped to 1.0.
        changeValue(MathUtil.clamp(getCurrentValue() + offset,
                getRange().getMinimum(), getRange().getMaximum()));
        endUndoStep();
    }

    /**
     * @param scaledValue value in the parameter's range
     * @param uuid identifies the change for merging
     */
    @Override
    protected void setValueFrom (double scaledValue, UUID uuid)
    {
        // Changes that carry the same UUID go through one UuidMergeMode; the value itself is not
        // clamped here.
        beginUndoableChange("Change Values", this,
                new UuidMergeMode(uuid));
        changeValue(scaledValue);
        endUndoStep();
    }

    protected DoubleParameter ()
    {
    }

    /**
     * Copies this parameter's value into the target.
     */
    @Override
    public void copyTo (CopyableParameter target)
    {
        ((DoubleParameter) target).setValue(getValue());
    }

    @Override
    public void applyValue (double value)
    {
        super.applyValue(value);
        setValue(value);
    }

    @Override
    protected void notifyDeviceValue (double value)
    {
        super.notifyDeviceValue(value);
        com.drarovan.flt.document.core.master.device.ParameterObserver observer = getObserver();
        if (observer != null)
        {
            // Observers get the formatted text after each device value.
            observer.textChanged((DisplayedParameter) this, getDisplayText());
        }
    }

    @Override
    protected void notifyDeviceNormalized (double value)
    {
        super.notifyDeviceNormalized(value);
        com.drarovan.flt.document.core.master.device.ParameterObserver observer = getObserver();
        if (observer != null)
        {
            // Observers get the normalized current value, not the raw argument.
            observer.valueChanged(this, getNormalizedValue());
        }
    }

    @Override
    public RangeBase findRangeFor (EngineContext context)
    {
        return getRangeFor(context);
    }

    @Override
    protected void onValueApplied (double oldValue)
    {
        super.onValueApplied(oldValue);

        updateValueDisplay(value);
        
        // Sends when not overridden, or when overridden but with no device, or with a device whose
        // runtime is not running; only an override on a running device holds the value back.
        if (!isOverridden())
        {
            sendValue(value);
        }
        else if (device == null)
        {
            sendValue(value);
        }
        else 
        {
            final DeviceRuntime runtime = device
                    .getRuntime();

            if (!runtime.isRunning())
                sendValue(value);
        }
    }

    @Override
    public StateEvent createEventFor (EventClock clock)
    {
        return createEvent(clock);
    }

}
