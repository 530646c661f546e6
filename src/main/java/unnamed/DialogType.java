/*
 * Gives a dialog a pair of accessors for each level of its hierarchy, from Dialog through the
 * window, overlay, pane, container, widget and visual-node levels to Node and ObjectBase. One
 * accessor returns that level's class and the other returns the dialog seen as that level; clone
 * is declared alongside them.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ObjectBase;

/** A dialog seen as each level of its hierarchy, with the class of each level. */
public interface DialogType {
    DialogClass getDialogClass();

    Dialog asDialog();

    ObjectBaseClass getObjectBaseClass();

    ObjectBase asObjectBase();

    ModalWindowClass getModalWindowClass();

    ModalWindow asModalWindow();

    WindowClass getWindowClass();

    Window asWindow();

    OverlayClass getOverlayClass();

    Overlay asOverlay();

    PaneClass getPaneClass();

    Pane asPane();

    ContainerClass getContainerClass();

    Container asContainer();

    WidgetClass getWidgetClass();

    Widget asWidget();

    VisualNodeClass getVisualNodeClass();

    VisualNode asVisualNode();

    Node asNode();

    NodeClass getNodeClass();

    Object clone();
}
