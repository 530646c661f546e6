package unnamed;

/** A value a widget takes from the model, such as the colour it is painted in. */
public interface ModelValue {
}
