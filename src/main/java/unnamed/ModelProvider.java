package unnamed;

/** A source of the models of a kind of widget. */
public interface ModelProvider {
}
