// Sizes of the design system (dp), written from their callers (N50.s_2.p, r, s).
package designsizes;

// Plain defaults on the Material 4/8/16 dp scale, chosen from each name.
public final class DesignSizes {
    public static final float horizontalPadding = 16f;
    public static final float compactVerticalPadding = 8f;
    public static final float regularVerticalPadding = 16f;
    public static final float bulletTextPadding = 8f;
    public static final float bulletSize = 16f;
    public static final float buttonSize = 48f;

    private DesignSizes() {
    }
}
