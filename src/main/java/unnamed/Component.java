package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;

/**
 * A part of a document or of a service module. Its owner runs it through its lifecycle phases
 * (initialize, prepare, activate, start) and it keeps the last phase it went through.
 */
public class Component extends ModelObject {
    /**
     * Null until a phase runs; afterwards it names the last phase method called, whatever the
     * order of calls.
     */
    private String phase;

    public void initialize() {
        phase = "initialize";
    }

    public void prepare() {
        phase = "prepare";
    }

    public void activate() {
        phase = "activate";
    }

    public void start() {
        phase = "start";
    }

    public String getPhase() {
        return phase;
    }

    /** Whether the component is bound: attached to its owner. */
    public boolean isBound() {
        // Bound means having a parent, which read gives this component.
        return getParent() != null;
    }

    /** Takes the target under this component, which then owns it. */
    public void bindTarget(ModelObject target) {
        // The target becomes a child of this component.
        addChild(target);
    }

    public void checkInvariants() throws InvariantFailedException {
        // The message names the concrete class, so the failing subclass can be identified.
        if (!isValid())
            throw new InvariantFailedException(getClass().getName() + " is not valid");
    }

    /** Attaches this component to a node under the node's key for it. */
    public void read(Property key, ModelObject owner) {
        // The owner becomes this component's parent, so isBound then holds.
        owner.addChild(this);
    }
}
