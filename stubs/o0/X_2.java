// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues(insets, density) under the short name o0.X_2: the insets'
// sides as padding in dp (read through the density when made); c() = calculateTopPadding, a() = calculateBottomPadding.
package o0;

public class X_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public final y0_2 insets;
    public final x1.p0_2 density;

    public X_2(y0_2 insets, x1.p0_2 density) {
        super(density.H(insets.a(density, density.getLayoutDirection())), density.H(insets.c(density)),
                density.H(insets.d(density, density.getLayoutDirection())), density.H(insets.b(density)));
        this.insets = insets;
        this.density = density;
    }

    /** calculateBottomPadding(). */
    public float a() {
        return bottom;
    }
}
