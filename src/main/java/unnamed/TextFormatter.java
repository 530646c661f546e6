package unnamed;

/** Reads values from text. */
public interface TextFormatter {
    double parse(String text);
}
