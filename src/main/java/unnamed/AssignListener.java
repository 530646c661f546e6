package unnamed;

/** Told when the object at an index of a window changes. */
public interface AssignListener<T> {
    void onAssign(int index, T oldObject, T newObject);
}
