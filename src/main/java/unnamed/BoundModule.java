package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** A module of a document bound by a module binding. */
public class BoundModule extends AbstractBoundModule implements ModelValue {
    /**
     * Public entry to the inherited bind; it adds no step of its own.
     */
    public void bindTo(ModuleBinding moduleBinding) {
        bind(moduleBinding);
    }
}
