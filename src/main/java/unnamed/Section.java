/*
 * Keeps a tree of sections sharing one controller host, plus script observers and the objects they
 * follow, and runs actions through the host. Each observer is connected to every tracked object
 * that is an instance of its class, whichever of the two is added first. Connecting to a document
 * stores it with the control-surface state and preferences, passes all three down to the children
 * first, then connects this section's own observers to the document. Disconnecting runs the other
 * way: own observers first, then children from last to first, then the document field is cleared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.prefs.DocumentPrefs;

/**
 * A part of a controller script's API: it runs its actions on the program's thread, holds child sections and
 * script observers, and connects them to the open document and to the objects it follows.
 */
public class Section {
    private final ControllerHost host;
    private final String key;
    private final List<Section> children = new ArrayList<>();
    private final List<ObjectObserver> observers = new ArrayList<>();
    private final List<Object> connected = new ArrayList<>();
    private Document document;
    private ItemContainer controlSurfaceState;
    private DocumentPrefs preferences;

    public Section(ControllerHost host, String key) {
        this.host = host;
        this.key = key;
    }

    public ControllerHost getInstance() {
        return host;
    }

    public String getKey() {
        return key;
    }

    public void addChild(Section child) {
        children.add(child);
    }

    public void exec(Runnable action) {
        host.exec(action);
    }

    public void addObserver(ObjectObserver observer) {
        observers.add(observer);
        // Looping over a copy means an observer that adds or removes connected objects in its
        // callback cannot break this loop with a ConcurrentModificationException.
        for (Object object : new ArrayList<>(connected))
            if (observer.getObjectClass().isInstance(object)) observer.connectTo(object);
    }

    public void connectObservers(Object object) {
        connected.add(object);
        for (ObjectObserver observer : new ArrayList<>(observers))
            if (observer.getObjectClass().isInstance(object)) observer.connectTo(object);
    }

    public void disconnectObservers(Object object) {
        for (ObjectObserver observer : new ArrayList<>(observers))
            if (observer.getObjectClass().isInstance(object)) observer.disconnectFrom(object);
        // The object is dropped only after observers are told, so they still see it as connected
        // during disconnectFrom.
        connected.remove(object);
    }

    public Document getDocument() {
        return document;
    }

    public ItemContainer getControlSurfaceState() {
        return controlSurfaceState;
    }

    public DocumentPrefs getPreferences() {
        return preferences;
    }

    public void connectToDocument(Document document, ItemContainer controlSurfaceState, DocumentPrefs preferences) {
        this.document = document;
        this.controlSurfaceState = controlSurfaceState;
        this.preferences = preferences;
        for (Section child : children) child.connectToDocument(document, controlSurfaceState, preferences);
        connectObservers(document);
    }

    public void disconnectFromDocument(Document document) {
        disconnectObservers(document);
        for (int i = children.size() - 1; i >= 0; i--) children.get(i).disconnectFromDocument(document);
        // Only the document is cleared; controlSurfaceState and preferences keep their last values
        // until the next connect.
        this.document = null;
    }
}
