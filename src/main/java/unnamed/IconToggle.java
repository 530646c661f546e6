package unnamed;

/** A toggle button showing an icon. */
public class IconToggle extends ToggleButton {
    protected IconToggle() {
    }

    public static IconToggle create() {
        return new IconToggle();
    }
}
