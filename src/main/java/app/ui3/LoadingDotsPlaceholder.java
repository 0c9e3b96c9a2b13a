/*
 * Calls ComposeComponents.PlaceholderLine four times with one shared brush and widths 50, 1, 20
 * and 50. The calls are separated by three o0.d_2.b calls sized with Dimens.spacing. Nothing is
 * drawn when the change flags and x() allow an early return.
 */
package app.ui3;

import M50.A_2;

import O0.p_2;

import b60.o_2;

import app.course.ui3.ComposeComponents;

import app.contract.screen.ContractScreensKt;

import app.ui.tokens2.Dimens;

public final class LoadingDotsPlaceholder implements o_2 {
    public static final LoadingDotsPlaceholder INSTANCE = new LoadingDotsPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h1.o_2 brush = (h1.o_2) obj;
        O0.l_2 composer = (O0.l_2) obj2;
        int __changed = ((Number) obj3).intValue();
        c60.k_2.f(brush, "brush");
        // When neither bit of mask 6 is set, this records the result of g(brush): 4 if it returned
        // true, 2 if it returned false.
        if ((__changed & 6) == 0) {
            __changed |= ((p_2) composer).g(brush) ? 4 : 2;
        }
        // Returns early only when the masked flags equal 18 and x() is true. For example,
        // __changed 16 with g false gives 18, so x() decides; g true gives 20, whose masked value
        // is 16, so drawing always proceeds.
        if ((__changed & 19) == 18) {
            p_2 composerImpl = (p_2) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return A_2.a;
            }
        }
        int $dirty = __changed;

        float width = 50;
        a1.p_2 modifier = a1.p_2.A;
        // Each line receives ($dirty & 14) | 48; with $dirty 4 that is 52. Only this first line
        // passes a null modifier and a trailing 4; the others pass 0.
        ComposeComponents.PlaceholderLine(brush, width, null, composer, ($dirty & 14) | 48, 4);
        // The return value is discarded; spacing and the inset values are read from static Dimens
        // fields.
        ContractScreensKt.dimens(composer);
        float spacing = Dimens.spacing;
        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
        ContractScreensKt.dimens(composer);
        // The three later lines are offset by a_2.p with Dimens.insetNarrow, insetWide and
        // insetMedium, in that order.
        ComposeComponents.PlaceholderLine(brush, 1, androidx.compose.foundation.layout.a_2.p(modifier, Dimens.insetNarrow, 0.0F, 2), composer, ($dirty & 14) | 48, 0);
        ContractScreensKt.dimens(composer);
        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
        ContractScreensKt.dimens(composer);
        ComposeComponents.PlaceholderLine(brush, 20, androidx.compose.foundation.layout.a_2.p(modifier, Dimens.insetWide, 0.0F, 2), composer, ($dirty & 14) | 48, 0);
        ContractScreensKt.dimens(composer);
        o0.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
        ContractScreensKt.dimens(composer);
        ComposeComponents.PlaceholderLine(brush, width, androidx.compose.foundation.layout.a_2.p(modifier, Dimens.insetMedium, 0.0F, 2), composer, ($dirty & 14) | 48, 0);
        return A_2.a;
    }
}
