package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelObject;

/** A kind of mapping action: the types it extends, its attribute mappings and the data objects it creates. */
public abstract class MappingActionDefinition extends Definition {
    private final List<Object> parentTypes = new ArrayList<>();
    private final List<AttributeMappings> mappings = new ArrayList<>();

    protected MappingActionDefinition(String name, int typeId) {
        super(name, typeId);
    }

    @Override
    protected void declare() {
        // Subclasses add their defaults by overriding addDefaultMappings; the base version does
        // nothing.
        addDefaultMappings();
    }

    @Override
    public void setUp() {
        // The superclass is set up before the mappings.
        super.setUp();
        setupMappings();
    }

    protected abstract ModelObject createRoot();

    public abstract boolean isAutoFollow();

    public abstract String getMappingsKey();

    public void addDefaultMappings() {
    }

    protected void addParentType(Object type) {
        // Kept in the order added; reset does not clear these.
        parentTypes.add(type);
    }

    public void setupMappings() {
    }

    protected void addMappings(AttributeMappings attributeMappings) {
        mappings.add(attributeMappings);
    }

    /** Forgets the mappings set up. */
    public void reset() {
        // Clears only the attribute mappings; the parent types stay.
        mappings.clear();
    }
}
