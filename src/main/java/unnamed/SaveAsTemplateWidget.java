/*
 * Registers the save-as-template dialog as a concrete FormDialogClass named
 * "save_as_template_dialog_widget" in the "dialogs" category, whose superclass is
 * FloatWidgetsApp.formDialog(). Each factory hook returns a new dialog from the protected
 * constructor. It has no project and no loaded fields until initialize is called on it.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class SaveAsTemplateWidget extends FormDialogClass {

	public SaveAsTemplateWidget() {
		super("save_as_template_dialog_widget", 0);
	}
	
	@Override
	public void initializeSuperclass() {
		setSuperclass(FloatWidgetsApp.formDialog());
	}

	@Override
	public void initializeProperties() { super.initializeProperties(); }
	
	@Override
	public void initializeMethods() { super.initializeMethods(); }

    protected SaveAsTemplateDialog createDialog() { return new SaveAsTemplateDialog(); }

	/**
	 * Reports this widget class as not abstract.
	 */
	@Override
	public boolean isAbstract() { return false; }

	@Override public String getCategory() { return "dialogs"; }

	// Factory methods for each level of the hierarchy
	@Override
	protected Dialog newDialog() {
		return createDialog();
	}
	
	@Override
	protected ModalWindow newModalWindow() {
		return createDialog();
	}
	
	@Override
	protected Window newWindow() {
		return createDialog();
	}
	
	@Override
	protected Overlay newOverlay() {
		return createDialog();
	}
	
	@Override
	protected Pane newPane() {
		return createDialog();
	}
	
	@Override
	protected Node newNode() {
		return createDialog();
	}
}
