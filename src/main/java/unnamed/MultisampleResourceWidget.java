/*
 * Class model for multisample resources: it registers under its fixed name with the module from
 * FloatWidgetsApp, is non-collapsible in the atom category, answers the resource object and
 * property object hooks with a new MultisampleResource, and answers the store hook with a new
 * MultisampleStore.
 */
package unnamed;

/**
 * MultisampleResourceWidget.
 */
public class MultisampleResourceWidget extends ResourceObjectClass {

	// ---------- Construction/Destruction ----------
	public MultisampleResourceWidget() {
		super("multisample_resource_widget", 0);
	}

	@Override
	public void initModule() {
		this.setModule(FloatWidgetsApp.getMultisampleResourceModule());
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
	protected MultisampleResource createResource() {
		return new MultisampleResource();
	}

	// ---------- Implement Methods ----------
	@Override
	public boolean isCollapsible() {
		return false;
	}

	@Override
	public String getCategory() {
		return "atom";
	}

	protected MultisampleStore createStore() {
		return new MultisampleStore();
	}

	@Override
	protected ResourceStore newStore() {
		// Each call builds a fresh store through createStore, which a subclass may override.
		return this.createStore();
	}

	@Override
	protected ResourceObject newResourceObject() {
		return this.createResource();
	}

	@Override
	protected com.drarovan.ramona.core.PropertyObject newPropertyObject() {
		return this.createResource();
	}
}
