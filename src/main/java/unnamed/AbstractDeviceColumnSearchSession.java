/*
 * Base class for DeviceColumnSearchSession that answers each typed getter of its access interface
 * from one of two sources. getSession passes this through castInstance on the shared
 * DeviceColumnSearchSessionWidget from FloatWidgetsApp, and getSessionModel returns that shared
 * widget. Getters of node, object, link and property types return the session; getters of class,
 * registry, layout and context-ref types return the model. The browsing session comes from the
 * superclass, narrowed to DeviceBrowsingSession.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * AbstractDeviceColumnSearchSession.
 * 
 */
public abstract class AbstractDeviceColumnSearchSession extends ColumnSearchSessionBase implements
		DeviceColumnSearchSessionAccess {

	// ---------- Construction/Destruction ----------

	protected AbstractDeviceColumnSearchSession() {
	}

	/**
	 * Empty and final; DeviceColumnSearchSession.init calls it after setUpColumnSession.
	 */
	protected final void initSession() {

	}

	// ---------- Context Access ----------

	public DeviceColumnSearchSession getSession() {
		// The inner cast throws ClassCastException unless this object is a
		// DeviceColumnSearchSession.
		return (DeviceColumnSearchSession) FloatWidgetsApp.getDeviceColumnSearchSessionWidget()
				.castInstance((com.drarovan.ramona.core.ModelObject) ((DeviceColumnSearchSession) this));
	}

	public DeviceColumnSearchSessionWidget getSessionModel() {
		return FloatWidgetsApp.getDeviceColumnSearchSessionWidget();
	}

	public DeviceBrowsingSession getDeviceBrowsingSession() {
		// Calls super explicitly because getBrowsingSession is overridden below to return this
		// method's result, so an unqualified call would recurse without end. The cast fails unless
		// the session given at set-up is a DeviceBrowsingSession.
		return (DeviceBrowsingSession) super.getBrowsingSession();
	}

	// ---------- Lifecycle ----------

	@Override
	public void checkInvariants() throws InvariantFailedException {
		super.checkInvariants();
	}

	// ---------- Context Access Implement Methods ----------

	@Override
	public ColumnSearchSessionBaseClass getColumnSearchSessionBaseClass() {
		return getSessionModel();
	}

	@Override
	public ColumnSearchSessionBase getColumnSearchSessionBase() {
		return getSession();
	}

	@Override
	public ModelRegistry getModelRegistry() {
		return getSessionModel();
	}

	@Override
	public BrowsingSession getBrowsingSession() {
		// Returns the superclass's stored session, only typed as DeviceBrowsingSession by
		// getDeviceBrowsingSession.
		return getDeviceBrowsingSession();
	}

	@Override
	public com.drarovan.ramona.core.ModelObject getModelObject() {
		return getSession();
	}

	@Override
	public BrowserSessionNodeClass getBrowserSessionNodeClass() {
		return getSessionModel();
	}

	@Override
	public BrowserSessionNode getBrowserSessionNode() {
		return getSession();
	}

	@Override
	public BrowserNodeClass getBrowserNodeClass() {
		return getSessionModel();
	}

	@Override
	public BrowserNode getBrowserNode() {
		return getSession();
	}

	@Override
	public SessionNodeClass getSessionNodeClass() {
		return getSessionModel();
	}

	@Override
	public SessionNode getSessionNode() {
		return getSession();
	}

	@Override
	public ViewNodeClass getViewNodeClass() {
		return getSessionModel();
	}

	@Override
	public ViewNode getViewNode() {
		return getSession();
	}

	@Override
	public ComponentNodeClass getComponentNodeClass() {
		return getSessionModel();
	}

	@Override
	public ComponentNode getComponentNode() {
		return getSession();
	}

	@Override
	public PanelNodeClass getPanelNodeClass() {
		return getSessionModel();
	}

	@Override
	public PanelNode getPanelNode() {
		return getSession();
	}

	@Override
	public ContainerBase getContainerBase() {
		return getSessionModel();
	}

	@Override
	public BaseNode getBaseNode() {
		return getSession();
	}

	@Override
	public LayoutContext getLayoutContext() {
		return getSessionModel();
	}

	@Override
	public WidgetLink getWidgetLink() {
		return getSession();
	}

	@Override
	public com.drarovan.ramona.core.PropertyObject getPropertyObject() {
		return getSession();
	}

	@Override
	public ContextRef getContextRef() {
		return getSessionModel();
	}
	
	@Override
	public Object clone() {
		// Returns this same session through getSession, so no copy is made.
		return getSession();
	}
}
