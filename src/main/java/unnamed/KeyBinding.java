package unnamed;

/** A binding registered under a key; made with an action, the key runs it. */
public class KeyBinding {
    private final Object key;
    private Runnable action;

    public KeyBinding(Object key) {
        this.key = key;
    }

    /**
     * The only way to set an action; the constructor alone leaves it null.
     */
    public static KeyBinding create(Object key, Runnable action) {
        KeyBinding binding = new KeyBinding(key);
        binding.action = action;
        return binding;
    }

    public Runnable getAction() {
        return action;
    }

    public Object getKey() {
        return key;
    }
}
