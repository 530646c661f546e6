package unnamed;

/** A model a number widget edits. */
public interface NumberEditModel {
}
