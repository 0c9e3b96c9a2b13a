/*
 * Composes one lazy-list item: a column padded from the shared Dimens values that holds a title
 * and a subtitle, with both strings read from LazyRegistry resources. Each text takes a base style
 * from K5_2.a, gets the theme's colorScheme.o as its colour and a fixed font weight, and is drawn
 * by FinancialComposablesKt.StyledText. ContentLambdas wraps the single INSTANCE as itemContent,
 * so callers pass in the item scope, the composer and the changed flags.
 */
package app.compose.items;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;
import L0.S_2;

import M50.A_2;

import O0.Y0_2;
import O0.l0_2;
import O0.l_2;
import O0.p_2;

import O1.y_2;

import app.resources.strings.LazyRegistry;

import app.contract.screen.ContractScreensKt;
import app.quiz.FinancialComposablesKt;
import app.ui.tokens2.Dimens;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import app.resources.model.H_2;

import o0.u_2;
import o0.v_2;

import z1.h_2;
import z1.i_2;

public final class LazyItemContent implements o_2 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        q0.b_2 lazyItemScope = (q0.b_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f(lazyItemScope, "$this$item");
        p_2 skippingComposer;
        // The body is skipped only when the changed flags have bit 4 set and bit 0 clear, and the
        // composer also allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip,
        // while flags 17 give 17 and always compose.
        if ((intValue & 17) == 16 && (skippingComposer = (p_2) composer).x()) {
            skippingComposer.N();
        } else {
            a1.p_2 companion = a1.p_2.A;
            ContractScreensKt.currentDimens(composer);
            float topPadding = Dimens.topPadding;
            ContractScreensKt.currentDimens(composer);
            float bottomPadding = Dimens.bottomPadding;
            ContractScreensKt.currentDimens(composer);
            float horizontalPadding = Dimens.horizontalPadding;
            ContractScreensKt.currentDimens(composer);
            // horizontalPadding fills the first and third padding slots, and topPadding and
            // bottomPadding fill the second and fourth, so both sides get the same inset.
            s_2 padding = androidx.compose.foundation.layout.a_2.q(companion, horizontalPadding, topPadding, horizontalPadding, bottomPadding);
            v_2 columnMeasurePolicy = u_2.a(o0.l_2.c, a1.c_2.D0, composer, 0);
            ComposerNode:
            {
                // Column layout node: reuse or create the node, then apply its properties.
                p_2 composerImpl = (p_2) composer;
                int i = composerImpl.P;
                l0_2 currentCompositionLocalMap = composerImpl.m();
                s_2 materializeModifier = a1.a_2.c(composer, padding);
                i_2 constructor = z1.j.b;
                composerImpl.X();
                // The column constructor runs only while new content is being inserted; otherwise
                // the existing node is reused. The property writes below apply in both cases.
                if (composerImpl.O) {
                    composerImpl.l(constructor);
                } else {
                    composerImpl.h0();
                }
                O0.b_2.y(composer, z1.j.g, columnMeasurePolicy);
                O0.b_2.y(composer, z1.j.f, currentCompositionLocalMap);
                h_2 composeNodeKey = z1.j.j;
                // The key is written again only when inserting or when the stored value differs
                // from the key captured above, so an unchanged node skips that write.
                if (composerImpl.O || !k_2.b(composerImpl.H(), Integer.valueOf(i))) {
                    D0.v(i, composerImpl, i, composeNodeKey);
                }
                O0.b_2.y(composer, z1.j.d, materializeModifier);
                String stringResource = P40.c_2.U((H_2) LazyRegistry.titleStringResource.getValue(), composer, 0);
                Y0_2 providableCompositionLocal = K5_2.a;
                p_2 composerImpl2 = (p_2) composer;
                Q_2 textStyle = ((J5_2) composerImpl2.k(providableCompositionLocal)).g;
                y_2 fontWeight = y_2.B0;
                Q_2 titleStyle = Q_2.a(textStyle, ContractScreensKt.currentTheme(composer).colorScheme.o, 0L, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777210);
                ContractScreensKt.currentDimens(composer);
                // Only the title gets a modifier, with Dimens.itemSpacing as its bottom padding.
                // That padding is the gap between the title and the subtitle.
                FinancialComposablesKt.StyledText(stringResource, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, Dimens.itemSpacing, 7), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                String subtitle = P40.c_2.U((H_2) LazyRegistry.subtitleStringResource.getValue(), composer, 0);
                Q_2 subtitleStyle = ((J5_2) composerImpl2.k(providableCompositionLocal)).i;
                colors.ContentPalette colorScheme = ContractScreensKt.currentTheme(composer).colorScheme;
                y_2 subtitleWeight = y_2.Z;
                FinancialComposablesKt.StyledText(subtitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Q_2.a(subtitleStyle, colorScheme.o, 0L, subtitleWeight, null, null, 0L, null, 0, 0L, null, null, 16777210), composer, 0, 0, 65534);
                composerImpl.p(true);
            }
        }
        return A_2.a;
    }
}
