package unnamed;

/** The class of overlays. */
public interface OverlayClass {
}
