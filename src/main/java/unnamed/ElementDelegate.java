package unnamed;

import com.drarovan.ramona.core.ModelValue;

/** An element that is its own delegate, hosted by the delegate host. */
public class ElementDelegate extends BaseDelegate implements ModelValue {
    @Override
    public ElementDelegate createDelegate() {
        // The element is its own delegate, so this returns itself.
        return this;
    }

    @Override
    public DelegateHost createDefaultHandle() {
        return DelegateHost.INSTANCE;
    }
}
