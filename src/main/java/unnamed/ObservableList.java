package unnamed;

/** An observable ordered list. */
public class ObservableList<E> extends ObservableCollection<E> {
}
