/*
 * Holds one referenced atom and counts two references as the same only when their atoms are one
 * non-null object.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ReferenceAtom;

/** The reference of the document to an atom. */
public class ReferenceModel extends Component implements ReferenceHost, ReferenceAtom {
    private Object atom;

    @Override
    public Object getReferencedAtom() {
        return atom;
    }

    public void setReferencedAtom(Object atom) {
        this.atom = atom;
    }

    @Override
    public Boolean compare(ReferenceAtom other) {
        // Uses identity (==), so equal but distinct atoms do not match, and a null atom on either
        // side gives false.
        return other != null && atom != null && atom == other.getReferencedAtom();
    }
}
