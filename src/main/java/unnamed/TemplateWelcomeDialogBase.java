package unnamed;

/** The base of the dialog welcoming the user to a project made from a template. */
public abstract class TemplateWelcomeDialogBase extends Dialog {
    protected TemplateWelcomeDialogBase() {
    }

    /**
     * Final and empty, so subclasses cannot hook into layout here.
     */
    protected final void layoutHook() {
    }
}
