/*
 * Gives a mixer channel the name stored under its NAME property, and keeps its device chain as a
 * child, creating the chain the first time it is asked for.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/** A channel of the mixer: its name (saved) and its device chain (a child). */
public class MixerChannel extends Component implements com.drarovan.flt.document.core.iface.MixerChannel {
    static final Property NAME = Property.named("name");

    /**
     * Matches only a child whose class is exactly DeviceChain, so subclasses are skipped; if none
     * is found, a new chain is added, so getItems never sees a missing chain.
     */
    public DeviceChain getChainHolder() {
        for (ModelObject child : getChildren())
            if (child.getClass() == DeviceChain.class) return (DeviceChain) child;
        DeviceChain chain = new DeviceChain();
        addChild(chain);
        return chain;
    }

    @Override
    public ItemList getItems() {
        return getChainHolder().getItems();
    }

    @Override
    public String getName() {
        Object name = get(NAME);
        // An unset name reads as an empty string, never null.
        return name == null ? "" : name.toString();
    }

    @Override
    public String toString() {
        return getName();
    }
}
