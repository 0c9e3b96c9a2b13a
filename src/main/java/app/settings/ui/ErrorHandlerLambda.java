/*
 * Forwards one captured Throwable and three companion values to one of six error-display
 * composables, chosen by kind, when invoke receives a composer and an Integer. Every branch passes
 * the same four fields in the same order, plus the composer and O0.b_2.B(513), and returns A_2.a;
 * only the target differs.
 */
package app.settings.ui;

import C0.a2_2;

import M50.A_2;

import O0.l_2;

import app.documents.ErrorComposables;
import app.documents.ScreenComposablesKt;
import app.screens.common.UiScreenSupport;
import app.ui.compose14.ComposeHelpers;
import app.ui.compose15.ScreenComposables;
import app.functions.n_2;
import z0.p_2;

/**
 * Lambda class for error handling composable functions.
 */
public final class ErrorHandlerLambda
implements n_2 {
    /**
     * Values 0 to 4 pick a specific target; every other value, negative included, falls through to
     * ComposeHelpers.ShowErrorSnackbar.
     */
    private final int kind;
    private final Throwable arg0;
    private final a2_2 arg1;
    private final p_2 arg2;
    private final b60.a_2 arg3;

    /**
     * Fields are stored as given with no null checks, so a null Throwable or companion value
     * reaches the target screen unchanged.
     */
    public ErrorHandlerLambda(Throwable arg0, a2_2 arg1, p_2 arg2, b60.a_2 arg3, int flags, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                android.support.v4.media.session.b_2.o(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
            case 1: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                app.ui.compose15.ScreenComposablesKt.PaymentErrorSnackbar(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
            case 2: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                UiScreenSupport.ServerErrorMessage(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
            case 3: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                ScreenComposablesKt.ErrorMessage(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
            case 4: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                ErrorComposables.ErrorSnackbar(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
            default: {
                l_2 composer = (l_2) a0;
                ((Integer) a1).intValue();
                int changed = O0.b_2.B(513);
                ComposeHelpers.ShowErrorSnackbar(this.arg0, this.arg1, this.arg2, this.arg3, composer, changed);
                return A_2.a;
            }
        }
    }
}
