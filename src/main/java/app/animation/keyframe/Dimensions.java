/*
 * Mutable width and height pair, 1 by 1 by default; toString joins them with an x, for example
 * 2.0x3.5.
 */
package app.animation.keyframe;

public final class Dimensions {
    public float width;
    public float height;

    public Dimensions() {
        this(1, 1);
    }

    public Dimensions(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        return width + "x" + height;
    }
}
