/*
 * Defers one of two status composables until the Composer calls it. The captured status value, the
 * flag and the confirm and cancel callbacks go unchanged to StatusContent when variant is 0, and
 * to StatusDialog for any other variant. Both branches use the same argument order and the same
 * recomputed flags.
 */
package app.ui.actions4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import status.PaymentStatus;

import screens.ComposeScreens;
import app.ui.compose14.ComposeScreens2;

public final class ActionLambda implements Function2 {
    // Selects which composable this instance renders
    public final int variant;
    public final PaymentStatus viewModel;
    public final boolean flag;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ActionLambda(PaymentStatus viewModel, boolean flag, Function0 onConfirm, Function0 onCancel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.flag = flag;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // The constant 1 goes through updateChangedFlags before each call, and both
                    // branches use the same value.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 confirm = onConfirm;
                    Function0 cancel = onCancel;
                    ComposeScreens2.StatusContent(viewModel, flag, confirm, cancel, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0, for example 1 or 5, renders StatusDialog.
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                    Function0 confirm = onConfirm;
                    Function0 cancel = onCancel;
                    ComposeScreens.StatusDialog(viewModel, flag, confirm, cancel, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
