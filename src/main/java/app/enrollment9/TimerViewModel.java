/*
 * Keeps the screen's LanleDorState in uiState and owns the two countdown timers that TickTimer and
 * TimerStateCollector start, cancel and clear. Every state write goes through updateState$default,
 * which builds a whole new LanleDorState. launchUpdate hands a LaunchUpdateLambda to G_2.B in the
 * view model's scope.
 */
package app.enrollment9;

import A70.G_2;

import O0.i0_2;

import app.billing.BillingBundle;
import billingday.LanleDorParcel;
import lanledor.state.LanleDorState;
import app.lanledor.model.LanleDorUI;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class TimerViewModel extends ViewModel {
    public LanleDorParcel state;
    public CountDownTimer shortTimer;
    public CountDownTimer longTimer;
    public final BillingBundle useCase;
    public final i0_2 uiState;
    /**
     * Base tick length. The long timer runs 60 of these and the short timer 10.
     */
    public final long tickMillis = 1000;

    public TimerViewModel(BillingBundle billingBundle) {
        this.useCase = billingBundle;
        this.uiState = O0.b_2.t(new LanleDorState(null, false, false, false, null, false));
    }

    // Each set bit of i makes the matching argument fall back to its default.
    public static void updateState$default(TimerViewModel timerViewModel, LanleDorUI lanleDorUI, boolean z, Throwable th, int i) {
        LanleDorUI lanleDorUI2 = (i & 1) != 0 ? timerViewModel.getUiState().lanleDorUI : lanleDorUI;
        // Bits 2 and 4 have no matching argument: clear gives true and set gives false. Bit 32
        // clear forces showErrorLayout to true. So mask 62 takes the passed UI model, keeps
        // showErrorLayout and clears everything else.
        boolean z2 = (i & 2) == 0;
        boolean z3 = (i & 4) == 0;
        boolean z4 = (i & 8) != 0 ? false : z;
        Throwable th2 = (i & 16) != 0 ? null : th;
        boolean z5 = (i & 32) != 0 ? timerViewModel.getUiState().showErrorLayout : true;
        timerViewModel.getUiState().getClass();
        LanleDorState lanleDorState = new LanleDorState(lanleDorUI2, z2, z3, z4, th2, z5);
        timerViewModel.uiState.setValue(lanleDorState);
    }

    /** Called with every argument left to its default (mask 63): keeps the UI model and showErrorLayout, clears the flags and the error. */
    public final void updateState() {
        updateState$default(this, null, false, null, 63);
    }

    public final void launchUpdate() {
        G_2.B(ViewModelKt.getViewModelScope(this), null, null, new LaunchUpdateLambda(this, null), 3);
    }

    public final LanleDorState getUiState() {
        return (LanleDorState) uiState.getValue();
    }
}
