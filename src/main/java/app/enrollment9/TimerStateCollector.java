/*
 * Each collector writes the emitted LanleDorUI into TimerViewModel with mask 62, replacing the UI
 * model and clearing the flags and error. After that, index 0 restarts the long timer, 1 does
 * nothing more, and 2 launches an update. Index 3 and above first cancel the short timer when the
 * status is CONTRACT.
 */
package app.enrollment9;

import billingday.LanleDorStatus;
import app.lanledor.model.LanleDorUI;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import android.os.CountDownTimer;

/**
 * Collects LanleDorUI emissions into the view model. Index selects what happens after each
 * emission.
 */
public final class TimerStateCollector implements FlowCollector {
    public final int index;
    public final TimerViewModel viewModel;

    public TimerStateCollector(TimerViewModel timerViewModel, int index) {
        this.index = index;
        this.viewModel = timerViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (index) {
            case 0:
                LanleDorUI lanleDorUI = (LanleDorUI) obj;
                TimerViewModel timerViewModel = this.viewModel;
                TimerViewModel.updateState$default(timerViewModel, lanleDorUI, false, null, 62);
                // Cancelling the old timer first keeps a single long timer running. Without it,
                // two timers would both bump processingLoading.
                CountDownTimer previousLongTimer = timerViewModel.longTimer;
                if (previousLongTimer != null) {
                    previousLongTimer.cancel();
                }
                // Sixty ticks of 1000 ms make a 60000 ms countdown ticking each second.
                timerViewModel.longTimer = new TickTimer(timerViewModel, 60 * timerViewModel.tickMillis, timerViewModel.tickMillis, 0).start();
                return Unit.INSTANCE;
            case 1:
                TimerViewModel.updateState$default(this.viewModel, (LanleDorUI) obj, false, null, 62);
                return Unit.INSTANCE;
            case 2:
                LanleDorUI lanleDorUI2 = (LanleDorUI) obj;
                TimerViewModel timerViewModel2 = this.viewModel;
                TimerViewModel.updateState$default(timerViewModel2, lanleDorUI2, false, null, 62);
                timerViewModel2.launchUpdate();
                return Unit.INSTANCE;
            default:
                LanleDorUI lanleDorUI3 = (LanleDorUI) obj;
                TimerViewModel timerViewModel3 = this.viewModel;
                if (lanleDorUI3.status == LanleDorStatus.CONTRACT) {
                    // The cancelled timer stays in shortTimer, so later long ticks see a non-null
                    // field and start no new one. Cancelling also keeps its onFinish from
                    // launching an update.
                    CountDownTimer countDownTimer = timerViewModel3.shortTimer;
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                }
                TimerViewModel.updateState$default(timerViewModel3, lanleDorUI3, false, null, 62);
                return Unit.INSTANCE;
        }
    }
}
