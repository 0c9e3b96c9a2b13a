/*
 * Builds a sized, scrollable text input inside a box scope, and under it a counter that reads
 * "<characters in title> / <total>". The changed flags are first completed with the receiver's
 * status, then the skip check decides whether anything is emitted. The input's value-change
 * callback is a ValueCallback wrapping onClick, cached through the composer and rebuilt only when
 * onClick differs or nothing is cached yet. The counter is an annotated string aligned inside the
 * box with the given modifier, followed by an o0.d_2.b call carrying Dimens.outerPadding.
 */
package app.bottomsheet;

import b60.Function1;
import b60.Function3;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import app.ui.textfield.TextFieldStyles;
import app.ui.brush.LabelLambda;
import app.screens.common.ValueCallback;
import app.ui.tokens2.Dimens;
import app.contract.screen.ContractScreensKt;
import app.classroom.ui.ClassroomComposables;
import app.quiz.FinancialComposablesKt;

import c60.Intrinsics;

public final class CounterCard implements Function3 {
    public final float width;
    public final float height;
    public final String title;
    /**
     * The right-hand number of the counter. It is also passed to TextInput as its third argument.
     */
    public final int total;
    /**
     * Not called directly here. It only reaches TextInput wrapped in the cached ValueCallback.
     */
    public final Function1 onClick;
    /**
     * Combined with the box alignment for the counter only, not for the text input.
     */
    public final a1.s_2 modifier;
    public final boolean highlighted;
    public final String subtitle;

    public CounterCard(float f, float f2, String str, int i, Function1 function1, a1.s_2 modifier2, boolean z, String str2) {
        this.width = f;
        this.height = f2;
        this.title = str;
        this.total = i;
        this.onClick = function1;
        this.modifier = modifier2;
        this.highlighted = z;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        o0.w_2 boxScope = (o0.w_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$NimbusDSCard");
        // Fills in the receiver bits only when the caller left them unset. g(boxScope) true adds
        // 4, false adds 2. For example, flags 0 with g false become 2.
        if ((intValue & 6) == 0) {
            if (((ComposerImpl) composer).g(boxScope)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // With the example value 2, 2 & 19 is 2, not 18, so the full build runs. Only when the
        // masked value is 18 and x() returns true is N() called instead.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            // Width and height come from the constructor, so the input keeps a fixed size whatever
            // its text.
            a1.s_2 scrollModifier = Ox.h_2.O(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(companion, this.width, this.height), 1.0F), Ox.h_2.M(composer), true);
            L0.S_2 colors = ContractScreensKt.currentDimens(composer).material;
            L0.S_2 colors2 = ContractScreensKt.currentDimens(composer).material;
            L0.S_2 colors3 = ContractScreensKt.currentDimens(composer).material;
            L0.S_2 colors4 = ContractScreensKt.currentDimens(composer).material;
            long transparent = h1.s_2.j_2;
            // The first four colors come from the theme's material set (q twice, then n twice).
            // The remaining four all use h1.s_2.j_2.
            L0.n5_2 textFieldColors = TextFieldStyles.textFieldColors$default(colors.q, colors2.q, colors3.n, colors4.n, transparent, transparent, transparent, transparent, (O0.l_2) composer, 28080, 0, 2147452876);
            O0.Y0_2 typographyLocal = L0.K5_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            K1.Q_2 textStyle = ((L0.J5_2) composerImpl.k(typographyLocal)).m;
            // Built from highlighted and subtitle under a fixed key, and passed to TextInput as
            // the label slot.
            W0.b_2 composableLambda = W0.c_2.e(986639132, new LabelLambda(this.highlighted, this.subtitle, 1), composer);
            composerImpl.T(5004770);
            Function1 function1 = this.onClick;
            boolean g = composerImpl.g(function1);
            Object H = composerImpl.H();
            // A new wrapper is stored with e0 only when g(onClick) is true or H() returns the
            // O0.k_2.a marker. Otherwise the earlier ValueCallback is reused.
            if (g || H == O0.k_2.a) {
                H = new ValueCallback(4, function1);
                composerImpl.e0(H);
            }
            Function1 onValueChange = (Function1) H;
            composerImpl.p(false);
            ClassroomComposables.TextInput(scrollModifier, this.title, this.total, textStyle, false, false, false, false, 0, 0, (material3.TextFieldColorSet) textFieldColors, composableLambda, null, null, null, null, null, null, onValueChange, composerImpl, 12582912, 48, 4191088);
            composerImpl.T(-358218829);
            String str = this.title;
            int i2 = this.total;
            K1.d_2 annotatedStringBuilder = new K1.d_2();
            O1.y_2 fontWeight;
            // The index returned by h is handed back to f in the finally block, so f runs even if
            // appending throws.
            int h = annotatedStringBuilder.h(new K1.G_2(ContractScreensKt.currentDimens(composerImpl).stroke, 0L, fontWeight = O1.y_2.B0, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65530));
            try {
                // Counts characters of title, not total. For example, title "hello" with total 50
                // gives "5 / 50". A null title would throw here.
                annotatedStringBuilder.d(String.valueOf(str.length()));
            } finally {
                annotatedStringBuilder.f(h);
            }
            annotatedStringBuilder.d(" / ");
            // The second segment reuses weight B0 but, unlike the first, carries no stroke color
            // of its own.
            int h2 = annotatedStringBuilder.h(new K1.G_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 65531));
            try {
                annotatedStringBuilder.d(String.valueOf(i2));
            } finally {
                annotatedStringBuilder.f(h2);
            }
            K1.g_2 counterText = annotatedStringBuilder.i();
            composerImpl.p(false);
            // Places the counter at alignment F0 within the box, after applying the caller's
            // modifier.
            a1.s_2 counterModifier = boxScope.a(a1.c_2.F0, this.modifier);
            K1.Q_2 textStyle2 = ((L0.J5_2) composerImpl.k(typographyLocal)).n;
            FinancialComposablesKt.RichText(counterText, counterModifier, app.messaging.AppTheme.colors(composerImpl).o, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, 0, 0, 65528);
            ContractScreensKt.currentTypography(composerImpl);
            // Emitted after the counter, with Dimens.outerPadding as the last of four values.
            o0.d_2.b(composerImpl, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, Dimens.outerPadding, 7));
        }
        return Unit.a;
    }
}
