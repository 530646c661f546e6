package unnamed;

/** A binding registered under a key. */
public class KeyBinding {
    private final Object key;

    public KeyBinding(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
