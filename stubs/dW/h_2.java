// Stand-in: Coil 2's Size (coil.size.Size) under the short name dW.h_2. The code only passes it on
// as an image request's size, so it is plain: a width and a height in pixels, ORIGINAL for both undefined.
package dW;

public final class h_2 {
    public static final int UNDEFINED = -1;
    public static final h_2 ORIGINAL = new h_2(UNDEFINED, UNDEFINED);
    public final int width;
    public final int height;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).width == width && ((h_2) other).height == height;
    }

    public int hashCode() {
        return width * 31 + height;
    }

    public String toString() {
        return "Size(width=" + (width == UNDEFINED ? "Undefined" : String.valueOf(width))
                + ", height=" + (height == UNDEFINED ? "Undefined" : String.valueOf(height)) + ")";
    }
}
