/*
 * Class model for device search sessions: it registers under its fixed name with the module from
 * FloatWidgetsApp, is non-collapsible in the library category, and answers the session, view,
 * component and property object hooks each with a new DeviceSearchSession. Its class resolver is a
 * new DeviceSearchSessionResource.
 */
package unnamed;

public class DeviceSearchSessionWidget extends SearchSessionBaseClass {

	// ---------- Construction/Destruction ----------
	public DeviceSearchSessionWidget() {
		super("device_search_session_widget", 0);
	}

	@Override
	public void initModule() {
		this.setModule(FloatWidgetsApp.getDeviceSearchSessionModule());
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
	protected DeviceSearchSession createSession() {
		// Uses the bare constructor, so these sessions skip the init and finishCreation steps of
		// DeviceSearchSession.create.
		return new DeviceSearchSession();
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

	protected DeviceSearchSessionResource createResource() {
		return new DeviceSearchSessionResource();
	}

	@Override
	protected ClassResolver newClassResolver() {
		return this.createResource();
	}

	@Override
	protected SessionNode newSessionNode() {
		return this.createSession();
	}

	@Override
	protected ViewNode newViewNode() {
		return this.createSession();
	}

	@Override
	protected ComponentNode newComponentNode() {
		return this.createSession();
	}

	@Override
	protected com.drarovan.ramona.core.PropertyObject newPropertyObject() {
		return this.createSession();
	}
}
