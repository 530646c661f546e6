package unnamed;

/** The class of editable models. */
public interface EditableModelClass {
}
