package unnamed;

/** A color (red, green, blue, alpha from 0 to 1) that can take the value of another. */
public class Color {
    private float red;
    private float green;
    private float blue;
    private float alpha = 1.0f;

    public Color(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public void set(Color other) {
        red = other.red;
        green = other.green;
        blue = other.blue;
        alpha = other.alpha;
    }
}
