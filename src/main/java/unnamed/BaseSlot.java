package unnamed;

/** A slot. */
public abstract class BaseSlot {
}
