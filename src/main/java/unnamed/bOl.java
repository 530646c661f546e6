package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A module held by the loader: its name, the modules it depends on and the parts it registers.
 */
public abstract class bOl {
    private final String name;
    private final List<bOl> dependencies = new ArrayList<>();
    private final List<WidgetDescriptor> parts = new ArrayList<>();
    bOk loader;

    protected bOl(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Registers a part of this module. */
    protected void LP(WidgetDescriptor part) {
        parts.add(part);
    }

    /** Makes this module depend on another one. */
    protected void aPc(bOl module) {
        dependencies.add(module);
    }

    /** The loader that holds this module. */
    protected bOk Dxi() {
        return loader;
    }

    public List<bOl> getDependencies() {
        return Collections.unmodifiableList(dependencies);
    }

    public List<WidgetDescriptor> getParts() {
        return Collections.unmodifiableList(parts);
    }
}
