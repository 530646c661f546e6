/*
 * Command named "write_track_automation_point" that takes a beat time and a normalized value, both
 * doubles, writes one automation point on an automated track and returns nothing.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Element;

public class WriteTrackAutomationPointCommand extends CommandDefinition
{
    protected void addParameters() {
        addParameter(new CommandParameter("beat_time", DoubleValueType.get()));
        addParameter(new CommandParameter("normalized_value", DoubleValueType.get()));
    }
    
    public WriteTrackAutomationPointCommand() {
        super("write_track_automation_point", 2964);
    }
    
    @Override
    public ElementType getCategory() {
        return ElementTypes.automatedTrack();
    }
    
    @Override
    public ValueType getValueType() {
        return VoidValueType.get();
    }

    /**
     * The list must hold boxed Doubles in parameter order, beat time at 0 and normalized value at
     * 1; any other type throws ClassCastException at the cast.
     */
    @Override
    public Object execute(final Element target, final List list) {
        assert target != null;
        ((AutomatedTrack)target).writeAutomationPoint(((Double)list.get(0)).doubleValue(), ((Double)list.get(1)).doubleValue());
        return null;
    }
}
