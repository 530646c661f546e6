package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ContainsInstrumentNotesCondition
extends ComputedProperty {

    static final boolean ASSERTIONS_DISABLED = !ContainsInstrumentNotesCondition.class.desiredAssertionStatus();

    protected void configure() {
        setProperty("not_engine", Boolean.TRUE);
    }

    public ContainsInstrumentNotesCondition() {
        super("contains_instrument_notes", 207);
    }

    @Override
    public ValueType getType() {
        return ValueTypes.booleanType();
    }

    @Override
    public PropertyGroup getGroup() {
        return PropertyGroups.standard();
    }

    public Boolean evaluateInstrumentNotes(ModelObject bindingId, List notes) {
        if (!ASSERTIONS_DISABLED && bindingId == null) {
            throw new AssertionError();
        }
        return ((NoteContainer) bindingId).containsInstrumentNotes();
    }

    @Override
    public Object evaluate(ModelObject bindingId, List notes) {
        return evaluateInstrumentNotes(bindingId, notes);
    }

}
