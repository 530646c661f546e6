/*
 * Defines a boolean computed property in the standard group that reports whether a model object,
 * treated as a NoteContainer, contains instrument notes. evaluate ignores its arguments and
 * forwards to evaluateInstrumentNotes.
 */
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

    public Boolean evaluateInstrumentNotes(ModelObject object, List arguments) {
        if (!ASSERTIONS_DISABLED && object == null) {
            throw new AssertionError();
        }
        // The object must be a NoteContainer; any other model object fails this cast with
        // ClassCastException.
        return ((NoteContainer) object).containsInstrumentNotes();
    }

    @Override
    public Object evaluate(ModelObject object, List arguments) {
        return evaluateInstrumentNotes(object, arguments);
    }

}
