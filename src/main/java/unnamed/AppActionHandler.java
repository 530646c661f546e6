package unnamed;

/** Handles the application's own actions: quit, about, preferences and reopen. */
public interface AppActionHandler {
    void onQuit();

    void onAbout();

    void onPreferences();

    void onReopen();
}
