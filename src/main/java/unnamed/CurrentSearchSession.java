/*
 * Exposes a search host's current browsing session as a shared primordial reference. Every generic
 * entry point delegates to a typed session method, whether it takes a Primordial or an Object.
 * Each typed method casts self to SearchHost and works on that host. The readable, observable and
 * value-holder views all return the same cursorTrackValue from the host.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CursorTrackValue;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.Primordial;
import com.drarovan.ramona.core.ReadableValue;
import com.drarovan.ramona.core.ValueHolder;

public class CurrentSearchSession extends PrimordialReference {

	public CurrentSearchSession() {
		super("current_search_session", 5536, ReferenceStrength.SHARED, "current_search_session", false, true);
	}
	
	@Override
	public ClassDescriptor ownerClass() {
		return BrowserClasses.searchHostClass();
	}
	
	public void setSession(CoreObject self, AbstractSelectableList session) {
		// The assertions only run when assertions are enabled; without them a null self fails with
		// NullPointerException at the host access.
		assert self!= null;
		((SearchHost)self).session = session;
	}
	
	public AbstractSelectableList getSession(CoreObject self) {
		assert self!= null;
		// Reads through the host's getSession method rather than its field.
		return ((SearchHost)self).getSession();
	}
	
	public void attachSession(CoreObject self, AbstractSelectableList session) {
		assert self!= null;
		((SearchHost)self).attach((BrowsingSession)session);
	}
	
	public void replaceSession(CoreObject self, AbstractSelectableList session) {
		assert self!= null;
		((SearchHost)self).replace(session);
	}
	
	@Override
	public void addListener(CoreObject self, ChangeListener listener) {
		assert self!=null;
		((SearchHost) self).addListener(listener);
	}
	
	@Override
	public void removeListener(CoreObject self, ChangeListener listener) {
		assert self!=null;
		((SearchHost) self).removeListener(listener);
	}
	
	public CursorTrackValue getCursorTrackValue(CoreObject self) {
		assert self!=null;
		// This one value is returned by readableValue, observableValue and valueHolder, so all
		// three views observe the same object.
		return ((SearchHost)self).cursorTrackValue();
	}

	@Override
	public ClassDescriptor valueClass() {
		return BrowserClasses.searchSessionClass();
	}

	/**
	 * No setup is needed; the method is left empty.
	 */
	protected void setUp() {
	}

	@Override
	public void replaceValue(CoreObject self, Primordial primordial) {
		// A value that is not an AbstractSelectableList throws ClassCastException; the
		// Object-typed variants below behave the same way.
		replaceSession(self, (AbstractSelectableList)primordial);
	}

	@Override
	public void attachValue(CoreObject self, Primordial primordial) {
		attachSession(self, (AbstractSelectableList)primordial);
	}

	@Override
	public void setValue(CoreObject self, Primordial primordial) {
		setSession(self, (AbstractSelectableList)primordial);
	}

	@Override
	public Primordial getValue(CoreObject self) {
		return getSession(self);
	}

	@Override
	public ReadableValue readableValue(CoreObject self) {
		return getCursorTrackValue(self);
	}

	@Override
	public TypeDescriptor valueType() {
		// The value type is the session class itself.
		return valueClass();
	}

	@Override
	public void replaceObject(CoreObject self, Object primordial) {
		replaceSession(self, (AbstractSelectableList)primordial);
	}

	@Override
	public void attachObject(CoreObject self, Object primordial) {
		attachSession(self, (AbstractSelectableList)primordial);
	}

	@Override
	public ObservableValue observableValue(CoreObject self) {
		return getCursorTrackValue(self);
	}

	@Override
	public Object getObject(CoreObject self) {
		return getSession(self);
	}

	@Override
	public ValueHolder valueHolder(CoreObject self) {
		return getCursorTrackValue(self);
	}
}
