/*
 * Registers one module named float_profile with a loader through install; its constructor is
 * private.
 */
package unnamed;

/** The "float_profile" module. */
public class ProfileModule extends AppModule {
    public static void install(ModuleLoader loader) {
        loader.add(new ProfileModule());
    }

    private ProfileModule() {
        super("float_profile");
    }
}
