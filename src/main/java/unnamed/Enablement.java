/*
 * Keeps whether a device is on in a boolean attribute that starts as true, and exposes that
 * attribute as well.
 */
package unnamed;

/** Whether a device is on. */
public class Enablement {
    private final BooleanAttribute enabled = new BooleanAttribute(true);

    public boolean isEnabled() {
        return enabled.get();
    }

    public void setEnabled(boolean value) {
        enabled.set(value);
    }

    public BooleanAttribute getEnabledAttribute() {
        return enabled;
    }
}
