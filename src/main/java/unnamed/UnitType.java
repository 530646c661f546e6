/*
 * Pairs each unit with a short symbol and a full name, and NONE has empty strings for both.
 */
package unnamed;

/** The unit of a parameter's value. */
public enum UnitType {
    NONE("", ""), SEMITONES("st", "semitones"), PERCENT("%", "percent");

    private final String symbol;
    private final String name;

    UnitType(String symbol, String name) {
        this.symbol = symbol;
        this.name = name;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getName() {
        return name;
    }
}
