package unnamed;

/** Gives the browser's clients the search sessions they browse in. */
public interface BrowserController {
    /**
     * The library makes its sessions on the first call.
     */
    LibrarySessions getSessions();
}
