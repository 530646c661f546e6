package unnamed;

/** A source. */
public interface SourceBase {
}
