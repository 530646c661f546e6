package unnamed;

/** The class of a kind of form dialog. */
public class FormDialogClass extends DialogClass {
    public FormDialogClass(String id, int index) {
        super(id, index);
    }
}
