/*
 * Declares accessors returning one browser session node as each type of its hierarchy, from
 * browsing session and session node through view, component and panel node, each paired with its
 * class.
 */
package unnamed;

/** The typed views of a browser session node. */
public interface SessionAccess extends NodeAccess {
    BrowsingSession getBrowsingSession();

    BrowserSessionNodeClass getBrowserSessionNodeClass();

    BrowserSessionNode getBrowserSessionNode();

    BrowserNodeClass getBrowserNodeClass();

    BrowserNode getBrowserNode();

    SessionNodeClass getSessionNodeClass();

    SessionNode getSessionNode();

    ViewNodeClass getViewNodeClass();

    ViewNode getViewNode();

    ComponentNodeClass getComponentNodeClass();

    ComponentNode getComponentNode();

    PanelNodeClass getPanelNodeClass();

    PanelNode getPanelNode();
}
