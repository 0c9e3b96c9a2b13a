// The app design system's spacing scale (dp) under the short name Yx.a_2, written from its callers: a..j grow from 2 to 48 dp.
package Yx;

public final class a_2 {
    public static final a_2 INSTANCE = new a_2();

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

    private a_2() {
    }
}
