package unnamed;

/** The descriptor side of a DecoratedBox. */
public interface DecoratedBoxType {
}
