/*
 * Routes user actions on the billing-day change screen to the activity's view models. Loading and
 * confirming start coroutine steps in the billing view model's scope. Saving and dismissing an
 * error only update that model's state. Dismissing cancels and clears both countdown timers, and
 * sets result 4011 only when the billing-day status is SUCCESS or REQUESTED, before it finishes
 * the activity.
 */
package features.lanledor;

import A70.G_2;

import N50.m_2;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

import app.enrollment9.LessonsSyncStepThree;
import app.enrollment9.LessonsSyncStepTwo;
import app.enrollment9.TimerViewModel;

import billingday.LanleDorStatus;

import app.lanledor.model.LanleDorUI;

import br.com.belsarel.financial_ui.change_billing_day.LanleDorActivity;

import app.ui.callback2.Dismissible;

import kotlin.collections.CollectionsKt;

import listeners.PaymentMethodActionListener;

public final class LanleDorListener implements Dismissible, PaymentMethodActionListener {
    /**
     * The listener reaches both view models through this activity, so it must not outlive the
     * activity.
     */
    public final LanleDorActivity activity;

    public LanleDorListener(LanleDorActivity activity) {
        this.activity = activity;
    }

    public final void showCancelDialog() {
        int i = LanleDorActivity.DEFAULT_STATE;
        // This action uses the course view model; every other action uses the billing view model.
        this.activity.getCourseViewModel().showCancelDialog();
    }

    public final void loadBillingDays() {
        int i = LanleDorActivity.DEFAULT_STATE;
        TimerViewModel viewModel = this.activity.getBillingViewModel();
        viewModel.getClass();
        // LessonsSyncStepTwo runs asynchronously in the view model's scope, so this returns before
        // any billing days have loaded.
        G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new LessonsSyncStepTwo(viewModel, null), 3);
    }

    /** The cancel dialog's and close buttons' action: leaves the screen the way dismiss does (timers stopped, result 4011 only once the change is done). */
    public final void cancelAndFinish() {
        int i = LanleDorActivity.DEFAULT_STATE;
        dismiss();
    }

    /** Confirms the chosen billing day: runs the confirm step (LessonsSyncStepThree) in the billing view model's scope. */
    public final void confirmBillingDay() {
        int i = LanleDorActivity.DEFAULT_STATE;
        TimerViewModel viewModel = this.activity.getBillingViewModel();
        G_2.B(ViewModelKt.getViewModelScope(viewModel), null, null, new LessonsSyncStepThree(viewModel, null), 3);
    }

    /** The error dialog's dispose action (app.ui.password.ScreenRenderer): the error was shown, so the state drops it (and its flags). */
    public final void onErrorMessageShown() {
        int i = LanleDorActivity.DEFAULT_STATE;
        this.activity.getBillingViewModel().updateState();
    }

    @Override
    public final void dismiss() {
        int i = LanleDorActivity.DEFAULT_STATE;
        LanleDorActivity activity = this.activity;
        TimerViewModel viewModel = activity.getBillingViewModel();
        // Both timers are cancelled and then set to null, so they stop firing after the screen
        // closes and a later cleanup finds nothing to cancel.
        CountDownTimer longTimer = viewModel.longTimer;
        if (longTimer != null) {
            longTimer.cancel();
        }
        CountDownTimer shortTimer = viewModel.shortTimer;
        if (shortTimer != null) {
            shortTimer.cancel();
        }
        viewModel.longTimer = null;
        viewModel.shortTimer = null;
        // Only SUCCESS and REQUESTED count as a finished change.
        Iterable finishedStatuses = (Iterable) m_2.H0(new LanleDorStatus[]{LanleDorStatus.SUCCESS, LanleDorStatus.REQUESTED});
        LanleDorUI billingDay = activity.getBillingViewModel().getUiState().lanleDorUI;
        // A null UI model or status, or any other status, skips setResult, so the caller gets the
        // activity's default result.
        if (CollectionsKt.contains(finishedStatuses, billingDay != null ? billingDay.status : null)) {
            activity.setResult(4011);
        }
        // The activity finishes on every path, whether or not the result was set.
        activity.finish();
    }

    @Override
    public final void saveBillingDay() {
        int i = LanleDorActivity.DEFAULT_STATE;
        TimerViewModel viewModel = this.activity.getBillingViewModel();
        viewModel.getClass();
        // Saving only updates the state through updateState$default and starts no coroutine,
        // unlike loading or confirming.
        TimerViewModel.updateState$default(viewModel, null, false, null, 47);
    }
}
