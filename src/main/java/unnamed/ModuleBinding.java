package unnamed;

import com.drarovan.flt.document.core.iface.BindingHandle;
import com.drarovan.ramona.core.ModelObject;

/** Binds a module: attaching it records the binding on the module under the binding property. */
public class ModuleBinding implements BindingHandle {
    /**
     * Null until attach is called.
     */
    private ModelObject module;

    /**
     * A second attach repoints this binding but leaves it set on the earlier module too.
     */
    public void attach(Property property, ModelObject boundModule) {
        module = boundModule;
        boundModule.set(property, this);
    }

    public ModelObject getModule() {
        return module;
    }
}
