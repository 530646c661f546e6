package unnamed;

/** A model whose changes can be observed. */
public interface ObservableModel {
}
