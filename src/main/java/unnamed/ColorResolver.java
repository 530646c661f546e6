package unnamed;

/** Finds the colours that go with a colour in a style. */
public final class ColorResolver {
    private ColorResolver() {
    }

    /** The shadow colour of the colour: darker and half transparent. */
    public static ColorSource resolve(Color color, Style style) {
        // Brightness drops by 0.5, clamped at 0; alpha becomes 0.5 whatever the input alpha.
        return new ColorSource(color.adjust(0f, 0f, -0.5f).withAlpha(0.5f));
    }
}
