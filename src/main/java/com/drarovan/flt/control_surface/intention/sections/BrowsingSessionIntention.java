/*
 * Holds the browsing session a script section is attached to. connectToSearchSession stores the
 * session and connects the section's observers to it, disconnectFromSearchSession detaches them
 * and clears it, and between connections getSession returns null.
 */
package com.drarovan.flt.control_surface.intention.sections;

import unnamed.BrowsingSession;
import unnamed.ControlSection;
import unnamed.ControllerHost;
import unnamed.SearchSessionListener;

/** A script's browsing session: follows the program's search session it is connected to. */
public class BrowsingSessionIntention extends ControlSection {
    private BrowsingSession mSession;

    public BrowsingSessionIntention(ControllerHost host, BrowserIntention browser, int columns, int rows) {
        // The key is the browser's key with "/Session" appended, e.g. "Browser" gives
        // "Browser/Session".
        super(host, browser.getKey() + "/Session");
    }

    public BrowsingSession getSession() {
        return mSession;
    }

    public void connectToSearchSession(BrowsingSession session, SearchSessionListener listener) {
        mSession = session;
        connectObservers(session);
    }

    public void disconnectFromSearchSession(BrowsingSession session, SearchSessionListener listener) {
        disconnectObservers(session);
        mSession = null;
    }
}
