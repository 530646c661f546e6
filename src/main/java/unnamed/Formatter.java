package unnamed;

/** Turns values into text. */
public interface Formatter {
    String format(double value);
}
