/*
 * Defers one of four error composables until the Composer calls it. The constructor captures a
 * throwable, the composer, modifier and state fields and two callbacks. invoke then routes them by
 * variant: 0 to ErrorCard, 1 to ErrorScreen, 2 to FinancialErrorScreen, and any other value to
 * DocumentErrorScreen. Every branch passes the same captured values and the same recomputed flags,
 * so only the target differs. The two constructors fill the same fields and differ only in the
 * order of the two callback parameters.
 */
package app.compose11;

import C0.a2_2;

import O0.a0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import cards.CardRenderer;

import documents.ScreenComposablesKt;

import errors.ErrorActionListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.quiz.FinancialComposablesKt;

import screens.ComposeScreens;

import z0.p_2;

public final class ComposableLambdaWithArgs implements Function2 {
    // Selects which composable this instance renders
    public final int variant;
    public final Throwable cause;
    public final a2_2 composer;
    public final p_2 modifier;
    public final a0_2 state;
    public final Function0 onEvent;
    public final ErrorActionListener onDismiss;

    /**
     * Assigns onEvent before onDismiss; the constructor at the end of the class takes them in the
     * reverse order.
     */
    public ComposableLambdaWithArgs(Throwable cause, a2_2 composer, p_2 modifier, a0_2 state, Function0 onEvent, ErrorActionListener onDismiss, int changed, int variant) {
        this.variant = variant;
        this.cause = cause;
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer currentComposer = (Composer) o;
                    // The constant 513 goes through updateChangedFlags in every branch, so the
                    // callee gets identical flags whichever variant runs.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(513);
                    ErrorActionListener listener = onDismiss;
                    Function0 action = onEvent;
                    Throwable error = cause;
                    a2_2 scaffold = composer;
                    p_2 mod = modifier;
                    // The callees take flags first and the Composer third, so argument order
                    // follows their signatures, not the field order.
                    CardRenderer.ErrorCard(flags, scaffold, currentComposer, state, action, error, listener, mod);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(513);
                    ErrorActionListener listener = onDismiss;
                    Function0 action = onEvent;
                    Throwable error = cause;
                    a2_2 scaffold = composer;
                    p_2 mod = modifier;
                    ComposeScreens.ErrorScreen(flags, scaffold, currentComposer, state, action, error, listener, mod);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer currentComposer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(513);
                    Function0 action = onEvent;
                    ErrorActionListener listener = onDismiss;
                    Throwable error = cause;
                    a2_2 scaffold = composer;
                    p_2 mod = modifier;
                    FinancialComposablesKt.FinancialErrorScreen(flags, scaffold, currentComposer, state, action, error, listener, mod);
                    return Unit.INSTANCE;
                }
            // Covers variant 3 and any value not listed above; for example, variant 7 also renders
            // DocumentErrorScreen.
            default:
                {
                    Composer currentComposer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(513);
                    Function0 action = onEvent;
                    ErrorActionListener listener = onDismiss;
                    Throwable error = cause;
                    a2_2 scaffold = composer;
                    p_2 mod = modifier;
                    ScreenComposablesKt.DocumentErrorScreen(flags, scaffold, currentComposer, state, action, error, listener, mod);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the same seven fields as the first constructor, with onDismiss and onEvent accepted
     * in swapped positions.
     */
    public ComposableLambdaWithArgs(Throwable cause, a2_2 composer, p_2 modifier, a0_2 state, ErrorActionListener onDismiss, Function0 onEvent, int changed, int variant) {
        this.variant = variant;
        this.cause = cause;
        this.composer = composer;
        this.modifier = modifier;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
    }
}
