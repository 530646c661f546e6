package unnamed;

/** The descriptor side of a BrowserSessionNode. */
public interface BrowserSessionNodeClass extends BrowserNodeClass {
}
