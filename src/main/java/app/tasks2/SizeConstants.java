/*
 * Two float constants, size and iconSize, both set to 56 when the class initializes.
 */
package app.tasks2;

public abstract class SizeConstants {
    public static final float iconSize;
    public static final float size;

    static {
        float f = (float) 56;
        size = f;
        iconSize = f;
    }
}
