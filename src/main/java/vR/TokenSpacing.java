// The design system's spacing tokens in dp (plain floats, as the layout calls take them), written from their callers;
// the letters run up an increasing scale.
package vR;

public final class TokenSpacing {
    public static final float b = 2f;
    public static final float c = 4f;
    public static final float d = 6f;
    public static final float e = 8f;
    public static final float f = 12f;
    public static final float g = 16f;
    public static final float h = 20f;
    public static final float i = 24f;
    public static final float j = 28f;
    public static final float k = 32f;
    public static final float l = 40f;
    public static final float m = 48f;
    public static final float s = 64f;
    public static final float t = 80f;

    private TokenSpacing() {
    }
}
