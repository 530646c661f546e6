/*
 * Abstract styled node built on a JPanel with BorderLayout. Calling initializePanelBase gives the
 * styled node's component a six-pixel empty border on every side.
 */
package unnamed;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import com.drarovan.ramona.core.Component;
import com.drarovan.ramona.core.Element;

/** A panel that can be docked in a window. */
public abstract class PanelBase extends StyledNode implements Component, Element {
    protected PanelBase() {
        super(new JPanel(new BorderLayout()));
    }

    protected void initializePanelBase() {
        component.setBorder(javax.swing.BorderFactory.createEmptyBorder(6, 6, 6, 6));
    }
}
