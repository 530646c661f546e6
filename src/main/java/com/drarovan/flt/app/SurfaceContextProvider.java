/*
 * Hands out one shared provider. Each wrap call creates a fresh SurfaceContext for the given
 * document, with no caching.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.document.core.iface.Document;

import unnamed.SurfaceContext;

/** Gives the surface context of a document. */
public class SurfaceContextProvider {
    private static final SurfaceContextProvider INSTANCE = new SurfaceContextProvider();

    public static SurfaceContextProvider getInstance() {
        return INSTANCE;
    }

    public SurfaceContext wrap(Document document) {
        return new SurfaceContext(document);
    }
}
