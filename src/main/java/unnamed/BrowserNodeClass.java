package unnamed;

/** The descriptor side of a BrowserNode. */
public interface BrowserNodeClass extends SessionNodeClass {
}
