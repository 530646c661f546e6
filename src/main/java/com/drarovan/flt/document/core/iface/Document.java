package com.drarovan.flt.document.core.iface;

import java.util.UUID;

/** A document of the program, as the rest of the program sees it. */
public interface Document {
    UUID getId();

    String getTitle();

    NoteInput getNoteInput();
}
