package com.drarovan.graphics;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Arc2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Rectangle2D;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.base.geom.Rect;

import unnamed.Color;

/**
 * A drawing context on a Java2D surface, in the manner of cairo: a path is built, then filled or stroked with the
 * current source (a colour or a pattern). Angles are radians growing clockwise on the screen.
 */
public class GraphicsContext {
    protected Graphics2D g;
    private final java.util.ArrayDeque<Graphics2D> saved = new java.util.ArrayDeque<>();
    private Path2D.Double path = new Path2D.Double();
    private double lineWidth = 1;

    public GraphicsContext(Graphics2D g) {
        this.g = g;
        // Shapes and text are antialiased from the start, and the copies made by save keep this.
        g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);
    }

    /** The Java2D graphics this context draws with. */
    public Graphics2D getGraphics() {
        return g;
    }

    public void setColor(Color color) {
        g.setPaint(color.toAwt());
    }

    public void setSource(Pattern pattern) {
        g.setPaint(pattern.toPaint());
    }

    public void setGradient(LinearGradient gradient) {
        // A linear gradient is a pattern, so this simply sets it as the source.
        setSource(gradient);
    }

    public LinearGradient createLinearGradient(double x0, double y0, double x1, double y1) {
        return new LinearGradient(x0, y0, x1, y1);
    }

    /** Sets how what is drawn combines with what is there. */
    public void setOperator(Gradient operator) {
        g.setComposite(operator.composite);
    }

    public void setFont(Font font) {
        g.setFont(font);
    }

    public void setLineWidth(double width) {
        lineWidth = width;
    }

    public void beginPath() {
        path = new Path2D.Double();
    }

    public void moveTo(double x, double y) {
        path.moveTo(x, y);
    }

    public void lineTo(double x, double y) {
        // With no current point, the line starts the path at this point instead.
        if (path.getCurrentPoint() == null)
            path.moveTo(x, y);
        else
            path.lineTo(x, y);
    }

    /** Adds an arc from angle a0 to a1 going clockwise, joined by a line to the current point. */
    public void arc(double x, double y, double r, double a0, double a1) {
        // a1 is raised by whole turns until it is no longer below a0, so the sweep runs clockwise
        // from a0. Arc2D counts degrees counter-clockwise on the screen, which is why both angles
        // are negated. For example, a0 = 3π/2 and a1 = 0 turn a1 into 2π, giving a sweep of π/2.
        while (a1 < a0)
            a1 += 2 * Math.PI;
        path.append(new Arc2D.Double(x - r, y - r, 2 * r, 2 * r, -Math.toDegrees(a0), -Math.toDegrees(a1 - a0),
                Arc2D.OPEN), true);
    }

    /** Adds an arc from angle a0 to a1 going counter-clockwise, joined by a line to the current point. */
    public void arcReverse(double x, double y, double r, double a0, double a1) {
        // a1 is lowered by whole turns until it is no longer above a0. The positive extent a0 − a1
        // then runs counter-clockwise in Arc2D terms.
        while (a1 > a0)
            a1 -= 2 * Math.PI;
        path.append(new Arc2D.Double(x - r, y - r, 2 * r, 2 * r, -Math.toDegrees(a0), Math.toDegrees(a0 - a1),
                Arc2D.OPEN), true);
    }

    public void circle(double x, double y, double r) {
        // The circle is a closed subpath of its own, not joined to the current point.
        path.append(new Ellipse2D.Double(x - r, y - r, 2 * r, 2 * r), false);
    }

    public void rectangle(DoubleRectangle r) {
        path.append(new Rectangle2D.Double(r.getX(), r.getY(), r.getWidth(), r.getHeight()), false);
    }

    public void rectangle(long x, long y, long width, long height) {
        path.append(new Rectangle2D.Double(x, y, width, height), false);
    }

    /** Keeps the state (transform, clip, source) to go back to with restore. */
    public void save() {
        // Drawing goes on in a copy; restore disposes of the copy and goes back to the graphics
        // saved before it. Every save needs exactly one restore, and a restore with nothing saved
        // throws.
        saved.push(g);
        g = (Graphics2D) g.create();
    }

    public void restore() {
        g.dispose();
        g = saved.pop();
    }

    /** Fills the path with the source and starts a new path. */
    public void fill() {
        // Closing the path joins its end to its start before filling. Since a new path begins
        // afterwards, a second fill has nothing to draw.
        path.closePath();
        g.fill(path);
        beginPath();
    }

    /** Strokes the path with the source and the line width and starts a new path. */
    public void stroke() {
        // The stroke is built from the current line width on each call.
        g.setStroke(new BasicStroke((float) lineWidth));
        g.draw(path);
        beginPath();
    }

    public void translate(long x, long y) {
        g.translate(x, y);
    }

    /** The part of the surface drawing can still reach, in this context's coordinates. */
    public Rect getClipExtents() {
        java.awt.Rectangle clip = g.getClipBounds();
        // With no clip, the result is a rectangle large enough to cover any drawing, starting at
        // half of Integer.MIN_VALUE with a size of Integer.MAX_VALUE.
        return clip == null ? new Rect(Integer.MIN_VALUE / 2, Integer.MIN_VALUE / 2, Integer.MAX_VALUE, Integer.MAX_VALUE)
                : new Rect(clip.x, clip.y, clip.width, clip.height);
    }

    public void drawImage(Bitmap bitmap, long x, long y) {
        g.drawImage(bitmap.image, (int) x, (int) y, null);
    }

    public void drawImageAlpha(Bitmap bitmap, long x, long y, double alpha) {
        // Drawing through a copy keeps the alpha from staying on this context.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float) alpha));
        g2.drawImage(bitmap.image, (int) x, (int) y, null);
        g2.dispose();
    }

    /** Ends drawing with this context. */
    public void finish() {
        g.dispose();
    }

    public void close() {
        finish();
    }
}
