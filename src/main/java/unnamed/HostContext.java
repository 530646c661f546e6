package unnamed;

import com.drarovan.flt.app.FloatMainApplication;

/** A context of model objects that is also their Host: it finds and registers modules through the program's loader. */
public abstract class HostContext implements Host, Settings {
    @Override
    public AppModule findModule(String name) {
        // Looks up the application's loader at each call.
        return FloatMainApplication.get().getLoader().findModule(name);
    }

    @Override
    public void register(AppModule module) {
        FloatMainApplication.get().getLoader().register(module);
    }
}
