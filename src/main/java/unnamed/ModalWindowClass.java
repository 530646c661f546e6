package unnamed;

/** The class of modal windows. */
public interface ModalWindowClass {
}
