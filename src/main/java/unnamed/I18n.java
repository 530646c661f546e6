package unnamed;

/** The program's texts by key. */
public final class I18n {
    private I18n() {
    }

    /**
     * Passes the key straight to Localization and adds no lookup of its own.
     */
    public static String get(String key) {
        return Localization.get(key);
    }
}
