/*
 * Keeps key bindings in one map, keyed by the key object it is given, for three kinds of key:
 * BindingKey, BindingSource and BindingTarget. lookup returns the stored binding, or null when
 * there is none. register adds a new KeyBinding only when the key has none yet. unregister drops
 * the key's binding.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The hotkeys of the program: a binding registered per key, source or target. */
public class HotkeyMap extends Component implements TypedBindingSet {
    /**
     * All three kinds of key share this map, so finding a binding depends on each key's equals and
     * hashCode.
     */
    private final Map<Object, KeyBinding> bindings = new HashMap<>();

    @Override
    public KeyBinding lookup(BindingKey key) {
        return bindings.get(key);
    }

    @Override
    public void register(BindingKey key) {
        // putIfAbsent keeps the first binding, so registering the same key twice leaves its
        // existing binding in place.
        bindings.putIfAbsent(key, new KeyBinding(key));
    }

    @Override
    public void unregister(BindingKey key) {
        bindings.remove(key);
    }

    @Override
    public KeyBinding lookup(BindingSource key) {
        return bindings.get(key);
    }

    @Override
    public void register(BindingSource key) {
        bindings.putIfAbsent(key, new KeyBinding(key));
    }

    @Override
    public void unregister(BindingSource key) {
        bindings.remove(key);
    }

    @Override
    public KeyBinding lookup(BindingTarget key) {
        return bindings.get(key);
    }

    @Override
    public void register(BindingTarget key) {
        bindings.putIfAbsent(key, new KeyBinding(key));
    }

    @Override
    public void unregister(BindingTarget key) {
        bindings.remove(key);
    }
}
