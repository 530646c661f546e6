package unnamed;

/** A column node of a list. */
public interface ColumnNode {
}
