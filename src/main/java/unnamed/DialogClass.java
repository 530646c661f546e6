package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectBase;

/**
 * The class of a kind of dialog: the dialog class it builds on, and the dialogs it makes. Its phases are
 * initializeSuperclass, initializeProperties and initializeMethods.
 */
public class DialogClass extends ContainerBase implements ModalWindowClass, WindowClass, OverlayClass, PaneClass,
        ContainerClass, WidgetClass, VisualNodeClass, NodeClass, ObjectBaseClass {
    public DialogClass(String id, int index) {
        super(id, index);
    }

    /**
     * The three phases ride on the lifecycle hooks: initialize sets up the superclass,
     * createChildren the properties, and onDetach the methods.
     */
    @Override
    public void initialize() {
        initializeSuperclass();
    }

    @Override
    public void createChildren() {
        initializeProperties();
    }

    @Override
    public void onDetach() {
        initializeMethods();
    }

    public void initializeSuperclass() {
    }

    public void setSuperclass(DialogClass superclass) {
        setBaseType(superclass);
    }

    public void initializeProperties() {
    }

    public void initializeMethods() {
    }

    public boolean isAbstract() {
        return false;
    }

    /**
     * Every new* factory below comes here, so a class that does not override this makes nothing.
     */
    protected Dialog newDialog() {
        throw new UnsupportedOperationException(id + " makes no dialogs");
    }

    protected ModalWindow newModalWindow() {
        return newDialog();
    }

    protected Window newWindow() {
        return newDialog();
    }

    protected Overlay newOverlay() {
        return newDialog();
    }

    protected Pane newPane() {
        return newDialog();
    }

    protected Node newNode() {
        return newDialog();
    }

    /** The object as a dialog of this class. */
    public Object cast(ObjectBase object) {
        return object;
    }
}
