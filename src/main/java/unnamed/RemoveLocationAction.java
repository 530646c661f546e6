/*
 * Runnable for a location row's remove button; it removes the captured location from the
 * application's library preferences.
 */
package unnamed;

class RemoveLocationAction implements Runnable {

	final com.drarovan.flt.prefs.LibraryLocation location;
	final LocationRowFactory factory;

	RemoveLocationAction(final LocationRowFactory factory, final com.drarovan.flt.prefs.LibraryLocation location) {
		this.factory = factory;
		this.location = location;
	}

	@Override
	public void run() {
		final com.drarovan.flt.prefs.LibraryPreferences preferences = com.drarovan.flt.app.Application.get().getPreferences().getLibraryPreferences();
		// The location's own type selects which list it is removed from.
		location.getType().removeLocation(preferences, location);
	}

}
