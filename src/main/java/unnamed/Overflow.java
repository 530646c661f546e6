package unnamed;

/** Which end of a text too long for its room is cut. */
public enum Overflow {
    /**
     * The only constant: texts are cut at the right.
     */
    RIGHT
}
