/*
 * Draws the body of a feedback card: a layout node padded by Dimens.cardPadding that holds a
 * tinted icon followed by styled text. The three invoke arguments are a scope, the composer and an
 * int whose bits decide whether drawing is skipped. Icon resource, tint, text and text colour are
 * all fixed at construction.
 */
package app.ui.lambdas4;

import app.commentary.CommentaryComponents;

import app.ui.compose.PainterResources;

import app.ui.text.RendererResources;

import sofia.theme.DesignSystemCornerShapes;

import sofia.theme.DesignSystemTypography;

import app.ui.tokens2.Dimens;

import K1.Q_2;

import L0.J5_2;

import L0.K5_2;

import O0.A_2;

import O0.Y0_2;

import O0.l0_2;

import O0.l_2;

import O0.p_2;

import coroutine.s_2;

import b60.o_2;

import com.google.android.gms.internal.measurement.D0;

import o0.o0_2;

import o0.p0_2;

import o0.w_2;

public final class FeedbackCardContent implements o_2 {
    public final int $iconRes;
    public final long $iconTint;
    public final String $text;
    public final long $textColor;

    /**
     * The two long parameters sit next to each other as tint and then text colour, so swapping
     * them at a call site compiles and only shows as wrong colours; text comes last even though
     * its field is declared before textColor.
     */
    public FeedbackCardContent(int iconRes, long iconTint, long textColor, String text) {
        this.$iconRes = iconRes;
        this.$iconTint = iconTint;
        this.$text = text;
        this.$textColor = textColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        w_2 scope = (w_2) p1;
        l_2 composer = (l_2) p2;
        int changed = ((Number) p3).intValue();
        c60.k_2.f(scope, "$this$SofiaDSCardFeedback");
        p_2 skippingComposer;
        // Skips the content when the composer reports that nothing changed.
        if ((changed & 0x11) == 16 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 modifier = a1.p_2.A;
            s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
            p_2 composerImpl = (p_2) composer;
            composerImpl.T(296727863);
            A_2 typographyLocal = DesignSystemCornerShapes.localTypography;
            // The typography is read only to be null-checked by getClass below; the padding uses
            // Dimens.cardPadding, not a value taken from it.
            DesignSystemTypography typography = (DesignSystemTypography) composerImpl.k(typographyLocal);
            composerImpl.p(false);
            typography.getClass();
            s_2 padding = androidx.compose.foundation.layout.a_2.n(
                    fillMaxWidth, Dimens.cardPadding);
            a1.i_2 center = a1.c_2.B0;
            p0_2 measurePolicy = o0_2.a(o0.l_2.a, center, composer, 48);
            // Read before the node is emitted so that it can be compared with composerImpl.H()
            // further down.
            int density = composerImpl.P;
            l0_2 map = composerImpl.m();
            s_2 merged = a1.a_2.c(composer, padding);
            z1.k_2.x0.getClass();
            z1.i_2 factory = z1.j.b;
            // Emits the layout node that holds the icon and the text.
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(factory);
            } else {
                composerImpl.h0();
            }
            O0.b_2.y(composer, z1.j.g, measurePolicy);
            O0.b_2.y(composer, z1.j.f, map);
            z1.h_2 key = z1.j.j;
            // The value is written under key z1.j.j only when composerImpl.O is true or
            // composerImpl.H() differs from density, so an unchanged density skips the write.
            if (composerImpl.O || !c60.k_2.b(composerImpl.H(), density)) {
                D0.v(density, composerImpl, density, key);
            }
            O0.b_2.y(composer, z1.j.d, merged);
            // The icon is emitted first and the text second, so the order of these two calls sets
            // their order in the layout.
            CommentaryComponents.TintedIcon(PainterResources.loadPainter(this.$iconRes, composer, 0x6), null, null, this.$iconTint, composer, 0, 0x6);
            Y0_2 localTextTheme = K5_2.a;
            p_2 composerImpl2 = (p_2) composer;
            // The text style is the k field of the value read for K5_2.a, while the typography
            // read just after it is again only null-checked.
            Q_2 textStyle = ((J5_2) composerImpl2.k(localTextTheme)).k;
            composerImpl2.T(296727863);
            DesignSystemTypography typography2 = (DesignSystemTypography) composerImpl2.k(typographyLocal);
            composerImpl2.p(false);
            typography2.getClass();
            // Only the first padding value is Dimens.iconTextSpacing; the other three are 0.0f.
            s_2 padding2 = androidx.compose.foundation.layout.a_2.r(modifier, Dimens.iconTextSpacing, 0.0f, 0.0f, 0.0f, 0xE);
            String text = this.$text;
            long textColor = this.$textColor;
            RendererResources.StyledText(text, padding2, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 0xFFF8);

            composerImpl.p(true);
        }
        return M50.A_2.a;
    }
}
