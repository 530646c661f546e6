package unnamed;

/** The class of observable models. */
public interface ObservableModelClass {
}
