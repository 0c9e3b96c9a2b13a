/*
 * Draws an outlined filter icon through a two-argument callable that takes a composer and an
 * integer flags value. The vector image is built lazily into cachedIcon on the first call that
 * does not skip, and later calls reuse it. A SofiaDSColorScheme is then read from the composer,
 * and the icon and one colour from it are passed to P60.d_2.B. Both branches return A_2.a.
 */
package app.filter.ui;

import G.B0_2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import b60.n_2;

import h1.U_2;
import h1.s_2;

import n1.G_2;

import sofia.theme.SofiaDSColorScheme;
import sofia.theme.SofiaDSCornerShapes;

public final class FilterAltIcon implements n_2 {
    /**
     * Single shared instance, which ComposableSingletons wraps.
     */
    public static final app.filter.ui.FilterAltIcon instance = new FilterAltIcon();
    // The built icon, cached on first use (the icons library keeps it in a static field too).
    static n1.e_2 cachedIcon;

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        l_2 composer = (l_2) rawComposer;
        p_2 impl;
        // Only the low two bits of the flags decide skipping. With flags 2 (or 6, 10, ...) and x()
        // returning true, only N() is called and no icon is built or drawn. Flags 0, 1 or 3 always
        // take the else branch.
        if ((((Number) rawFlags).intValue() & 3) == 2 && (impl = (p_2) composer).x()) {
            impl.N();
        } else {
            n1.e_2 icon = cachedIcon;
            // Builds the outlined filter icon on first use and caches it.
            if (icon == null) {
                // Builder named "Outlined.FilterAlt" with four 24.0F dimensions.
                n1.d_2 builder = new n1.d_2("Outlined.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = G_2.a;
                U_2 brush = new U_2(s_2.b);
                B0_2 pathBuilder = new B0_2(1);
                // Each subpath begins with m(...) and ends with a(). The first starts at (7, 6)
                // and the second at (4.25, 5.61).
                pathBuilder.m(7.0F, 6.0F);
                pathBuilder.j(10.0F);
                pathBuilder.l(-5.01F, 6.3F);
                pathBuilder.k(7.0F, 6.0F);
                pathBuilder.a();
                pathBuilder.m(4.25F, 5.61F);
                pathBuilder.c(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                pathBuilder.s(6.0F);
                pathBuilder.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                pathBuilder.j(2.0F);
                pathBuilder.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pathBuilder.s(-6.0F);
                pathBuilder.d(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                pathBuilder.c(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                pathBuilder.i(5.04F);
                pathBuilder.c(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                pathBuilder.a();
                // The path data collected in pathBuilder.a is added with the brush made from
                // s_2.b, and then e() produces the finished icon.
                n1.d_2.d(builder, pathBuilder.a, brush);
                icon = builder.e();
                // Later calls see a non-null cachedIcon and skip the building steps.
                cachedIcon = icon;
            }
            p_2 implForTheme = (p_2) composer;
            implForTheme.T(251040060);
            // The composer value for SofiaDSCornerShapes.smallCornerShape is read between
            // T(251040060) and p(false) and cast to SofiaDSColorScheme. Its material.a field is
            // what reaches P60.d_2.B.
            SofiaDSColorScheme colors = (SofiaDSColorScheme) implForTheme.k(SofiaDSCornerShapes.smallCornerShape);
            implForTheme.p(false);
            P60.d_2.B(icon, null, null, colors.material.a, composer, 0, 6);
        }
        return A_2.a;
    }
}
