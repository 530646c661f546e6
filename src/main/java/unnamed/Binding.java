package unnamed;

/** A member of a descriptor binding a value to its owner, held as a value (strongly) or as a shared reference. */
public class Binding extends Property {
    /**
     * Starts strong; the two mark methods only switch this field, and may be called again.
     */
    private ReferenceStrength strength = ReferenceStrength.STRONG;

    public Binding(String name) {
        super(name, true);
    }

    public void markAsValue() {
        strength = ReferenceStrength.STRONG;
    }

    public void markAsReference() {
        strength = ReferenceStrength.SHARED;
    }

    public ReferenceStrength getStrength() {
        return strength;
    }
}
