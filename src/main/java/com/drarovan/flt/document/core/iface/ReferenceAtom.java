package com.drarovan.flt.document.core.iface;

/** Something that refers to an atom. */
public interface ReferenceAtom {
    /**
     * Returns the atom referred to, typed as Object.
     */
    Object getReferencedAtom();
}
