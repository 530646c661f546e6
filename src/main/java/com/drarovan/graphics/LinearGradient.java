/*
 * Builds a Java2D paint that blends colours along the segment from (x0, y0) to (x1, y1). Stops
 * live in two parallel lists kept sorted by offset. toPaint gives one plain colour, or transparent
 * when there are no stops, if fewer than two stops exist or the segment has zero length. Otherwise
 * it nudges the fractions to rise strictly and end at or below 1.
 */
package com.drarovan.graphics;

import java.util.ArrayList;
import java.util.List;

import unnamed.Color;

/** A pattern whose colour changes along a line, through colour stops at offsets from 0 to 1. */
public class LinearGradient implements Pattern {
    private final double x0;
    private final double y0;
    private final double x1;
    private final double y1;
    private final List<Float> offsets = new ArrayList<>();
    private final List<java.awt.Color> colors = new ArrayList<>();

    LinearGradient(double x0, double y0, double x1, double y1) {
        this.x0 = x0;
        this.y0 = y0;
        this.x1 = x1;
        this.y1 = y1;
    }

    public void addColorStop(double offset, Color color) {
        int i = 0;
        // Skipping equal offsets puts a new stop after earlier ones, so adding 0.5 to [0, 0.5]
        // inserts at index 2.
        while (i < offsets.size() && offsets.get(i) <= (float) offset)
            i++;
        offsets.add(i, (float) offset);
        colors.add(i, color.toAwt());
    }

    public void release() {
        offsets.clear();
        colors.clear();
    }

    @Override
    public java.awt.Paint toPaint() {
        if (colors.size() < 2 || (x0 == x1 && y0 == y1))
            return colors.isEmpty() ? new java.awt.Color(0, 0, 0, 0) : colors.get(0);
        float[] fractions = new float[offsets.size()];
        for (int i = 0; i < fractions.length; i++)
            fractions[i] = i == 0 ? offsets.get(i) : Math.max(offsets.get(i), Math.nextUp(fractions[i - 1]));
        for (int i = fractions.length - 1; i >= 0; i--)
            fractions[i] = Math.min(fractions[i], i == fractions.length - 1 ? 1f : Math.nextDown(fractions[i + 1]));
        return new java.awt.LinearGradientPaint((float) x0, (float) y0, (float) x1, (float) y1, fractions,
                colors.toArray(new java.awt.Color[0]));
    }
}
