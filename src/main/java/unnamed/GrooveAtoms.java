/*
 * Holds the song's groove parameters as child Parameter objects, each made on first request. Every
 * getter goes through atom, which returns the existing child with that id or adds a new one.
 * Repeated calls therefore return the same Parameter, and only parameters that were asked for
 * exist as children.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** The song's groove parameters. */
public class GrooveAtoms extends Component {
    /**
     * Matches children by id only; the name is used just when a new parameter is created.
     */
    private Parameter atom(String id, String name) {
        for (ModelObject child : getChildren())
            if (child instanceof Parameter && ((Parameter) child).getId().equals(id)) return (Parameter) child;
        Parameter parameter = new Parameter(id, name);
        addChild(parameter);
        return parameter;
    }

    public Parameter getEnabledAtom() {
        return atom("enabled", "Groove Enabled");
    }

    public Parameter getShuffleRateAtom() {
        return atom("shuffleRate", "Shuffle Rate");
    }

    public Parameter getShuffleAmountAtom() {
        return atom("shuffleAmount", "Shuffle Amount");
    }

    public Parameter getAccentRateAtom() {
        return atom("accentRate", "Accent Rate");
    }

    public Parameter getAccentAmountAtom() {
        return atom("accentAmount", "Accent Amount");
    }

    public Parameter getAccentPhaseAtom() {
        return atom("accentPhase", "Accent Phase");
    }
}
