package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceAtom;
import com.drarovan.ramona.core.Instance;

/** Something that can tell whether another reference refers to the same atom. */
public interface ReferenceHost extends Instance {
    /**
     * The result is a boxed Boolean, so it may be null; callers that unbox it would then throw.
     */
    Boolean compare(ReferenceAtom other);
}
