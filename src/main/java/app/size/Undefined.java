// The dimension with no fixed pixel count (Size2.ORIGINAL uses it on both axes), written from its callers.
package app.size;

/**
 * A dimension that is not set: the image keeps its original size along this axis.
 */
public final class Undefined implements Dimension {
    public static final Undefined INSTANCE = new Undefined();

    private Undefined() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
