package unnamed;

/** A window that blocks its owner while open. */
public interface ModalWindow {
}
