package unnamed;

/** The save-as-template dialog seen as each level of its hierarchy (a form dialog), with the class of each level. */
public interface SaveAsTemplateDialogType extends DialogType {
    /**
     * Each accessor gives the same dialog as one level of its hierarchy.
     */
    FormDialogClass getFormDialogClass();

    FormDialog asFormDialog();
}
