// The app design system's spacing scale (dp), written from its callers: a..j grow from 2 to 48 dp.
package Yx;

public final class DesignSpacingScale {
    public static final DesignSpacingScale INSTANCE = new DesignSpacingScale();

    public static final float a = 2f;
    public static final float b = 4f;
    public static final float c = 8f;
    public static final float d = 12f;
    public static final float e = 16f;
    public static final float f = 20f;
    public static final float g = 24f;
    public static final float h = 32f;
    public static final float i = 40f;
    public static final float j = 48f;

    private DesignSpacingScale() {
    }
}
