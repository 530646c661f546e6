package unnamed;

/** A model a number widget displays. */
public interface NumberDisplayModel {
}
