/*
 * Registers the project-location dialog as a DialogClass named "project_not_in_project_dir_dialog"
 * in the "dialogs" category, with Registry.dialog() as its superclass. Each factory hook returns a
 * new dialog from createDialog. That dialog comes from the protected constructor rather than from
 * create, so its initialize has not yet run.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

public class ProjectNotInProjectDirWidget extends DialogClass {

	public ProjectNotInProjectDirWidget() {
		super("project_not_in_project_dir_dialog", 0);
	}
	
	@Override
	public void initializeSuperclass() {
		setSuperclass(Registry.dialog());
	}

	@Override
	public void initializeProperties() { super.initializeProperties(); }
	
	@Override
	public void initializeMethods() { super.initializeMethods(); }

    /**
     * Skips initialize and finishInitialization, unlike ProjectNotInProjectDirDialog.create.
     */
    protected ProjectNotInProjectDirDialog createDialog() { return new ProjectNotInProjectDirDialog(); }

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
