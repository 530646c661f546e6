package com.drarovan.graphics;

import java.awt.AlphaComposite;
import java.awt.Composite;

/** How drawing combines with the surface: OVER blends by alpha, SOURCE replaces. */
public enum Gradient {
    OVER(AlphaComposite.SrcOver),
    SOURCE(AlphaComposite.Src);

    /**
     * Package-private; GraphicsContext.setOperator applies it.
     */
    final Composite composite;

    Gradient(Composite composite) {
        this.composite = composite;
    }
}
