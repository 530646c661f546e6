/*
 * Shared model object for context insert buttons: it registers under its fixed name with the
 * browser menu button module from Registry, is non-collapsible in the library category, and
 * returns a new ContextInsertButton whenever a property object is requested.
 */
package unnamed;

/**
 * ContextSpecificBrowserMenuButtonWidget.
 */
public class ContextSpecificBrowserMenuButtonWidget extends ContainerBase {

	// ---------- Construction/Destruction ----------
	public ContextSpecificBrowserMenuButtonWidget() {
		super("context_specific_browser_menu_button_widget", 0);
	}

	@Override
	public void initModule() {
		this.setModule(Registry.getBrowserMenuButtonModule());
	}

	@Override
	public void initProperties() {
		super.initProperties();
	}

	@Override
	public void initDependencies() {
		super.initDependencies();
	}

	// ---------- Factory Methods ----------
	protected ContextInsertButton createButton() {
		// Uses the bare constructor, so the button skips the init and finishCreation steps that
		// ContextInsertButton.create runs.
		return new ContextInsertButton();
	}

	// ---------- Implement Methods ----------
	@Override
	public boolean isCollapsible() {
		return false;
	}

	@Override
	public String getCategory() {
		return "library";
	}

	@Override
	protected com.drarovan.ramona.core.PropertyObject newPropertyObject() {
		return this.createButton();
	}
}
