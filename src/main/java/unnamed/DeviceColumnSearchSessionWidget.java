/*
 * Class model for device column search sessions: it registers under its fixed name with the module
 * from FloatWidgetsApp, is non-collapsible in the library category, and answers the session, view,
 * component and property object hooks each with a new DeviceColumnSearchSession. Its class
 * resolver is a new DeviceColumnSearchSessionResource.
 */
package unnamed;

public class DeviceColumnSearchSessionWidget extends ColumnSearchSessionBaseClass {

	// ---------- Construction/Destruction ----------
	public DeviceColumnSearchSessionWidget() {
		super("device_column_based_search_session_widget", 0);
	}

	@Override
	public void initModule() {
		this.setModule(FloatWidgetsApp.getDeviceColumnSearchSessionModule());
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
	protected DeviceColumnSearchSession createSession() {
		// Uses the bare constructor, so these sessions skip the init and finishCreation steps of
		// DeviceColumnSearchSession.create.
		return new DeviceColumnSearchSession();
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

	protected DeviceColumnSearchSessionResource createResource() {
		return new DeviceColumnSearchSessionResource();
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
