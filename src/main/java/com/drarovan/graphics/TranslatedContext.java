package com.drarovan.graphics;

import java.awt.Graphics2D;

/** A context drawing through another one moved by an offset; closing it closes the other when it owns it. */
public class TranslatedContext extends GraphicsContext {
    private final GraphicsContext target;
    private final boolean owns;

    public TranslatedContext(GraphicsContext target, long dx, long dy, boolean owns) {
        // The offset goes onto a copy of the target's graphics, so the target's transform stays as
        // it was.
        super((Graphics2D) target.g.create());
        this.target = target;
        this.owns = owns;
        // The long offsets widen to double, so translate(double, double) is the overload used.
        g.translate(dx, dy);
    }

    @Override
    public void close() {
        super.close();
        if (owns)
            target.close();
    }
}
