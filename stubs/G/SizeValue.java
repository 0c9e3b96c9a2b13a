// Stand-in: a CameraX size option value (width x height, 0 x 0 when unset), under the name G.SizeValue.
package G;

public final class SizeValue {
    public final int width;
    public final int height;

    public SizeValue() {
        this(0, 0);
    }

    public SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** CameraX Quirks.get(quirkClass), which R8 merged into this class: no device here has a quirk, so null. */
    public Object get(Class quirkClass) {
        return null;
    }
}
