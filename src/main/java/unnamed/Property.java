package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named property of model objects; a transient one is not saved and does not make the document dirty. */
public class Property {
    private static final Map<String, Property> byName = new ConcurrentHashMap<>();

    private final String name;
    private final boolean isTransient;

    public Property(String name, boolean isTransient) {
        this.name = name;
        this.isTransient = isTransient;
        // putIfAbsent keeps the first instance for each name; later ones stay unregistered but
        // still compare equal.
        byName.putIfAbsent(name, this);
    }

    /** The property first created under this name, or a new one. */
    public static Property named(String name) {
        Property property = byName.get(name);
        // An unknown name gets a non-transient property, which registers itself.
        return property != null ? property : new Property(name, false);
    }

    public String getName() {
        return name;
    }

    public boolean isTransient() {
        return isTransient;
    }

    /** Properties of one name are one key, whoever created them. */
    @Override
    public boolean equals(Object o) {
        // The transient flag is ignored: two properties of one name are equal even if only one is
        // transient.
        return o instanceof Property && ((Property) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
