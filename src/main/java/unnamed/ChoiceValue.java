package unnamed;

/** A value chosen from a list of choices. */
public interface ChoiceValue extends TextValue {
}
