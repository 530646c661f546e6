package unnamed;

/** What hosts delegating elements. */
public interface ElementHost {
}
