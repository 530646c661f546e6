package com.drarovan.graphics;

import java.awt.Graphics2D;

/** A context drawing through another one at a whole-number scale; closing it closes the other when it owns it. */
public class ScaledContext extends GraphicsContext {
    private final GraphicsContext target;
    private final boolean owns;

    public ScaledContext(GraphicsContext target, boolean owns, int scale) {
        // The scale goes onto a copy of the target's graphics, so the target's transform stays as
        // it was.
        super((Graphics2D) target.g.create());
        this.target = target;
        this.owns = owns;
        g.scale(scale, scale);
    }

    @Override
    public void close() {
        super.close();
        // Only an owned target is closed here; otherwise its holder closes it.
        if (owns)
            target.close();
    }
}
