package unnamed;

/** The classes of atoms that the core atom module defines. */
public final class CoreClasses {
    private static final AtomDefinition CONVERSION_ATOM = new AtomDefinition("conversion_atom", 0);

    private CoreClasses() {
    }

    public static AtomDefinition conversionAtomClass() {
        return CONVERSION_ATOM;
    }
}
