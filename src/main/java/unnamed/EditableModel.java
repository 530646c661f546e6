package unnamed;

/** A model that can be edited. */
public interface EditableModel {
}
