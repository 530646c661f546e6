package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** A named type of the model; types of one kind are the same object under the same name. */
public class TypeDescriptor implements ClassRef {
    private static final Map<String, TypeDescriptor> byName = new ConcurrentHashMap<>();

    private final String name;

    public TypeDescriptor(String name) {
        this.name = name;
    }

    /**
     * Keyed by class and name, so two kinds can share a name without sharing an object. There is
     * no equals override, so one object per key is what makes interned descriptors compare equal.
     */
    protected static <T extends TypeDescriptor> T intern(Class<T> kind, String name, Function<String, T> make) {
        return kind.cast(byName.computeIfAbsent(kind.getName() + ":" + name, k -> make.apply(name)));
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
