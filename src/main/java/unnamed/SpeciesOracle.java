package unnamed;

/** Tells which devices belong to a space. */
public interface SpeciesOracle {
    boolean accepts(Device device, String space);
}
