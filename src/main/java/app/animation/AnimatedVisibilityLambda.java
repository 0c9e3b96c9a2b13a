/*
 * Draws one of two contents for a CourseSelectionState, chosen by the kind fixed at construction.
 * Kind 0 turns the state's error throwable into a message through AppUtils.getErrorMessage, pads
 * it by Dimens.padding and draws it with FinancialComposablesKt.StyledText, using the theme text
 * style recoloured from ThemeColors. Any other kind hands the state to
 * ScreenComposables.CourseSelectionScreen. The three arguments are cast to a scope, a composer and
 * a Number whose int value is read and dropped.
 */
package app.animation;

import K1.Q_2;

import L0.J5_2;
import L0.K5_2;

import M50.A_2;

import O0.l_2;
import O0.p_2;

import U.e_2;

import coroutine.s_2;

import b60.o_2;

import c60.k_2;

import app.commentary.ScreenComposables;

import app.course5.CourseSelectionState;

import g0.u_2;

import app.quiz.FinancialComposablesKt;

import theme.Spacing;
import app.messaging.ThemeColors;
import theme.ThemeLocals;

import app.ui.tokens2.Dimens;

import app.util2.AppUtils;

public final class AnimatedVisibilityLambda implements o_2 {
    public final int kind;
    /**
     * Read on each invocation, so the error branch uses whatever error the state holds when
     * drawing happens.
     */
    public final CourseSelectionState state;

    public AnimatedVisibilityLambda(CourseSelectionState courseSelectionState, int i) {
        this.kind = i;
        this.state = courseSelectionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // kind 0 shows the error text, other kinds show the screen
        switch (this.kind) {
            case 0: {
                u_2 animatedVisibilityScope = (u_2)obj;
                l_2 composer = (l_2)obj2;
                ((Number)obj3).intValue();
                k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                Throwable cause = this.state.error;
                p_2 composerImpl = (p_2)composer;
                composerImpl.T(961825160);
                // When error is null no lookup is done and the message stays null; otherwise the
                // value fetched through the composer is combined with the throwable.
                String error = cause == null ? null : AppUtils.getErrorMessage(e_2.J(composerImpl, 2132017523), cause);
                composerImpl.p(false);
                a1.p_2 modifier = a1.p_2.A;
                composerImpl.T(296727863);
                Spacing spacing = (Spacing)composerImpl.k(ThemeLocals.localSpacing);
                composerImpl.p(false);
                spacing.getClass();
                s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, Dimens.padding);
                Q_2 textStyle = ((J5_2)composerImpl.k(K5_2.a)).l;
                composerImpl.T(251040060);
                ThemeColors themeColors = (ThemeColors)composerImpl.k(ThemeLocals.localColors);
                composerImpl.p(false);
                // A null message becomes an empty string, so StyledText is always called with a
                // non-null text.
                FinancialComposablesKt.StyledText(error == null ? "" : error, paddedModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Q_2.a(textStyle, themeColors.material.w, 0L, null, null, null, 0L, null, 3, 0L, null, null, 16744446), composerImpl, 0, 0, 65532);
                return A_2.a;
            }
            default: {
                u_2 animatedVisibilityScope = (u_2)obj;
                l_2 composer = (l_2)obj2;
                ((Number)obj3).intValue();
                k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Passes 0 as the last argument, unlike ComposeLambda2, which computes that value
                // through O0.b_2.B(1).
                ScreenComposables.CourseSelectionScreen(this.state, composer, 0);
                return A_2.a;
            }
        }
    }
}
