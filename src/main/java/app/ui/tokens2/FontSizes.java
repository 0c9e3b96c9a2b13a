package app.ui.tokens2;

import P1.n_2;

public abstract class FontSizes {
    /**
     * Only the sizes 12 to 48 are kept as fields.
     */
    public static final long size12 = n_2.O(12);
    public static final long size14 = n_2.O(14);
    public static final long size16 = n_2.O(16);
    public static final long size20 = n_2.O(20);
    public static final long size24 = n_2.O(24);
    public static final long size32 = n_2.O(32);
    public static final long size40 = n_2.O(40);
    public static final long size48 = n_2.O(48);

    // The same eight sizes under the design-token names the typography of app.theme.ContentLambda reads, smallest to
    // largest (xs, sm, md, lg, xl, 2xl, 3xl, 4xl = 12, 14, 16, 20, 24, 32, 40, 48).
    public static final long sizeXs = size12;
    public static final long sizeSm = size14;
    public static final long sizeMd = size16;
    public static final long sizeLg = size20;
    public static final long sizeXl = size24;
    public static final long size2xl = size32;
    public static final long size3xl = size40;
    public static final long size4xl = size48;

    static {
        // These larger sizes are computed but discarded, so nothing outside the class can use
        // them.
        n_2.O(64);
        n_2.O(72);
        n_2.O(80);
        n_2.O(96);
        n_2.O(112);
    }
}
