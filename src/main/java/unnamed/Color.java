package unnamed;

/**
 * A colour with red, green, blue and alpha from 0 to 1 that can take the value of another; NONE is fully transparent.
 */
public class Color {
    /**
     * NONE is the only constant here with alpha 0.
     */
    public static final Color NONE = new Color(0f, 0f, 0f, 0f);
    public static final Color NORMAL = new Color(0.4f, 0.4f, 0.42f);
    public static final Color HIGHLIGHT = new Color(1f, 0.55f, 0.1f);
    public static final Color FOREGROUND = new Color(0.92f, 0.92f, 0.92f);

    private float red;
    private float green;
    private float blue;
    private float alpha;

    /**
     * Alpha defaults to 1, which is fully opaque.
     */
    public Color(float red, float green, float blue) {
        this(red, green, blue, 1f);
    }

    public Color(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    /**
     * Changes this instance in place, so every holder of this object sees the new values.
     */
    public void set(Color other) {
        red = other.red;
        green = other.green;
        blue = other.blue;
        alpha = other.alpha;
    }

    /**
     * Uses exact float comparison; null gives false.
     */
    public boolean sameAs(Color other) {
        return other != null && red == other.red && green == other.green && blue == other.blue && alpha == other.alpha;
    }

    public Color withAlpha(float alpha) {
        return new Color(red, green, blue, alpha);
    }

    /** This colour moved towards the other by the amount (0 = this, 1 = the other). */
    public Color mix(Color other, float amount) {
        // Nothing is clamped here. Mixing (0,0,0,1) with (1,1,1,1) by 0.25 gives
        // (0.25,0.25,0.25,1), and amounts outside 0..1 extrapolate.
        return new Color(red + (other.red - red) * amount, green + (other.green - green) * amount,
                blue + (other.blue - blue) * amount, alpha + (other.alpha - alpha) * amount);
    }

    /** This colour with its hue, saturation and brightness shifted by the amounts. */
    public Color adjust(float hue, float saturation, float brightness) {
        // Components are rounded to 0..255 first, so detail finer than 1/255 is lost.
        float[] hsb = java.awt.Color.RGBtoHSB(Math.round(red * 255), Math.round(green * 255), Math.round(blue * 255),
                null);
        // Hue is not clamped because HSBtoRGB uses only its fractional part, so it wraps round.
        // Saturation and brightness are clamped to 0..1.
        int rgb = java.awt.Color.HSBtoRGB(hsb[0] + hue, clamp(hsb[1] + saturation), clamp(hsb[2] + brightness));
        // Unpacks the 0xAARRGGBB int and keeps this colour's alpha. White with brightness -0.5
        // gives 128/255, about 0.502, per channel.
        return new Color((rgb >> 16 & 255) / 255f, (rgb >> 8 & 255) / 255f, (rgb & 255) / 255f, alpha);
    }

    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }

    public boolean isTransparent() {
        // Only an alpha of exactly 0 counts as transparent.
        return alpha == 0f;
    }

    public java.awt.Color toAwt() {
        // Clamped because java.awt.Color throws IllegalArgumentException for components outside
        // 0..1.
        return new java.awt.Color(clamp(red), clamp(green), clamp(blue), clamp(alpha));
    }
}
