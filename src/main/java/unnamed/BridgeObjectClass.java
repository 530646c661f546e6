package unnamed;

/** The class of bridge objects. */
public interface BridgeObjectClass {
}
