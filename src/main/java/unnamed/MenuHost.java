package unnamed;

/** A node hosting a menu that opens with the menu button. */
public interface MenuHost {
    InteractiveWidget getMenu();
}
