package unnamed;

/** Something holding other widgets. */
public interface Container {
}
