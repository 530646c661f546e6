/*
 * show attaches the widget to a parameter and registers a listener that repaints the widget on
 * every change. paint then draws the background and, if a parameter is set, the bar, the name and
 * the value text. The value text comes from getValue, so the painted text and the value read by
 * others always match.
 */
package unnamed;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.Value;

/**
 * The widget of a decimal parameter: a bar as long as its normalized value, its name and its formatted value,
 * painted again whenever the value changes. Its value is the parameter's formatted value.
 */
public class DecimalParameterDelegate extends Widget implements CoreObject, ParameterWidgetDefinition.View {
    /**
     * instance() always returns this one object, so every caller that shows a parameter on it
     * changes what all of them see.
     */
    private static final DecimalParameterDelegate PROTOTYPE = new DecimalParameterDelegate();
    private static final Color BACKGROUND = new Color(0.22f, 0.22f, 0.24f);

    /**
     * The listener is kept in a field so that the very same object can be removed again in show; a
     * new lambda each time could not be removed.
     */
    private final ChangeListener repaint = event -> repaint();
    private ParameterRef parameter;

    public static DecimalParameterDelegate instance() {
        return PROTOTYPE;
    }

    @Override
    public void show(ParameterRef parameter) {
        // Detaching from the previous parameter first stops its changes from still repainting this
        // widget. The new parameter must not be null, because addListener is called on it.
        if (this.parameter != null)
            this.parameter.removeListener(repaint);
        this.parameter = parameter;
        parameter.addListener(repaint);
        repaint();
    }

    @Override
    public Value getValue() {
        return () -> parameter == null ? "" : parameter.getDisplayText();
    }

    @Override
    public void paint(GraphicsContext context) {
        context.setColor(BACKGROUND);
        context.rectangle(new DoubleRectangle(0, 0, getWidth(), getHeight()));
        context.fill();
        if (parameter != null) {
            context.setColor(Color.HIGHLIGHT.withAlpha(0.6f));
            // The bar's width is the widget width times the normalized value, for example 200 px
            // at 0.25 gives a 50 px bar.
            context.rectangle(new DoubleRectangle(0, 0, getWidth() * parameter.getNormalizedValue(), getHeight()));
            context.fill();
            Graphics2D g = context.getGraphics();
            g.setFont(getFontCache().getFont(getStyle().getTextStyle().getFontSize() + 1));
            FontMetrics metrics = g.getFontMetrics();
            String text = getValue().asString();
            // Centres the text vertically. For example, a height of 19 with a font height of 15
            // and an ascent of 12 gives (19 - 15) / 2 + 12 = 14.
            float baseline = (float) ((getHeight() - metrics.getHeight()) / 2.0 + metrics.getAscent());
            g.setPaint(Color.FOREGROUND.toAwt());
            g.drawString(parameter.getName(), 6f, baseline);
            // The value is right-aligned with a 6 px margin by subtracting its measured width,
            // mirroring the name's 6 px left margin.
            g.drawString(text, getWidth() - 6f - metrics.stringWidth(text), baseline);
        }
        // Called last, so whatever Widget.paint draws lands on top of the background, the bar and
        // the text.
        super.paint(context);
    }
}
