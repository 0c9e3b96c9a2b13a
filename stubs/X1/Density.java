// Stand-in: androidx.compose.ui.unit.Density under the made-up name X1.Density (a Kotlin Density, so either side takes it); X1.c_2 extends it.
package X1;

public class Density extends androidx.compose.ui.unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    /** The density of the display of this context. */
    public static c_2 of(android.content.Context context) {
        android.content.res.Resources r = context.getResources();
        return new c_2(r.getDisplayMetrics().density, r.getConfiguration().fontScale);
    }

    /** getDensity(). */
    public float a() {
        return getDensity();
    }

    /** getFontScale(). */
    public float L() {
        return getFontScale();
    }

    /** Dp.toPx(). */
    public float P(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx(). */
    public int b0(float dp) {
        return Math.round(P(dp));
    }

    /** Int.toDp(). */
    public float H(int px) {
        return px / getDensity();
    }

    /** Float.toDp(). */
    public float I(float px) {
        return px / getDensity();
    }

    /** Float.toSp(): a TextUnit in sp. */
    public long C(float px) {
        return o_2.pack(p_2.SP, px / (getDensity() * getFontScale()));
    }

    /** TextUnit.toPx(): sp scale with the font scale and the density (only sp converts). */
    public float h0(long textUnit) {
        if (!p_2.a(o_2.b(textUnit), p_2.SP)) throw new IllegalStateException("Only Sp can convert to Px");
        return o_2.c(textUnit) * getFontScale() * getDensity();
    }
}
