package unnamed;

/** The context of a query: the oracle of device species and the space searched. */
public interface QueryContext {
    /**
     * Implementations supply both values; the interface holds no state.
     */
    SpeciesOracle speciesOracle();

    String space();
}
