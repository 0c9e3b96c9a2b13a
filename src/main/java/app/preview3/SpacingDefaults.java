/*
 * Two static float constants: noSpacing set to zero and smallSpacing to 1.5.
 */
package app.preview3;

public abstract class SpacingDefaults {
    public static final float noSpacing;
    public static final float smallSpacing;

    static {
        float f = 0;
        noSpacing = f;
        smallSpacing = 1.5f;
    }
}
