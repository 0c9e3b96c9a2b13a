/*
 * Fixes four spacing steps at class load, from none to large: 0, 1, 2, 4.
 */
package app.ui.tokens2;

public abstract class SpacingValues {
    public static final float none;
    public static final float small;
    public static final float medium;
    public static final float large;

    static {
        none = 0;
        small = 1;
        medium = 2;
        large = 4;
    }
}
