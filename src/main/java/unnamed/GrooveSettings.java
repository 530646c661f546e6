/*
 * getGroove returns the first GrooveAtoms child, or adds a new one when none exists, so the groove
 * is created on the first call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The song settings: the groove. */
public class GrooveSettings extends Component {
    public GrooveAtoms getGroove() {
        for (ModelObject child : getChildren())
            if (child instanceof GrooveAtoms) return (GrooveAtoms) child;
        GrooveAtoms groove = new GrooveAtoms();
        addChild(groove);
        return groove;
    }
}
