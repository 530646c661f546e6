/*
 * Runnable wired to the add button of one locations section; when run, it asks the captured
 * library preferences to add a location of the captured type, passing the owning panel.
 */
package unnamed;

class AddLocationAction implements Runnable {

	final com.drarovan.flt.prefs.LibraryPreferences manager;
	final com.drarovan.flt.prefs.LocationType location;
	final BrowserConfigurationPanel panel;

	AddLocationAction(final BrowserConfigurationPanel panel, final com.drarovan.flt.prefs.LibraryPreferences manager, final com.drarovan.flt.prefs.LocationType location) {
		this.panel = panel;
		this.manager = manager;
		this.location = location;
	}

	@Override
	public void run() {
		manager.addLocation(panel, location);
	}

}
