/*
 * Drives TimerViewModel's periodic work through CountDownTimer callbacks and shares the longTimer
 * and shortTimer fields with it. On each long tick it bumps processingLoading and starts a short
 * timer if none is stored. A finished short timer launches an update and clears its field, so the
 * next long tick can start another. A finished long timer cancels and clears both timers.
 */
package app.enrollment9;

import app.lanledor.model.LanleDorUI;

import android.os.CountDownTimer;

/** Index 0 is the long timer that counts processing ticks, index 1 the short timer that triggers a refresh. */
public final class TickTimer extends CountDownTimer {
    public final int index;
    public final TimerViewModel viewModel;

    public TickTimer(TimerViewModel timerViewModel, long j, long j2, int index) {
        super(j, j2);
        this.index = index;
        this.viewModel = timerViewModel;
    }

    private final void tick(long j) {
    }

    @Override
    public final void onFinish() {
        switch (this.index) {
            case 0:
                TimerViewModel timerViewModel = this.viewModel;
                CountDownTimer countDownTimer = timerViewModel.longTimer;
                if (countDownTimer != null) {
                    // Cancels the finishing timer itself and any short timer still running, so no
                    // pending refresh fires after the long timer ends.
                    countDownTimer.cancel();
                }
                CountDownTimer countDownTimer2 = timerViewModel.shortTimer;
                if (countDownTimer2 != null) {
                    countDownTimer2.cancel();
                }
                timerViewModel.longTimer = null;
                timerViewModel.shortTimer = null;
                return;
            default:
                TimerViewModel timerViewModel2 = this.viewModel;
                timerViewModel2.launchUpdate();
                timerViewModel2.shortTimer = null;
                return;
        }
    }

    @Override
    public final void onTick(long j) {
        switch (this.index) {
            case 0:
                TimerViewModel timerViewModel = this.viewModel;
                LanleDorUI lanleDorUI = timerViewModel.getUiState().lanleDorUI;
                // Mask 62 replaces only the UI model, for example with processingLoading going
                // from 3 to 4. With no model yet, null is written.
                TimerViewModel.updateState$default(timerViewModel, lanleDorUI != null ? LanleDorUI.copy(lanleDorUI, null, null, lanleDorUI.processingLoading + 1, 511) : null, false, null, 62);
                if (timerViewModel.shortTimer == null) {
                    // Ten ticks of 1000 ms make a 10000 ms timer ticking every second, so
                    // refreshes come roughly every ten seconds while the long timer lasts.
                    timerViewModel.shortTimer = new TickTimer(timerViewModel, 10 * timerViewModel.tickMillis, timerViewModel.tickMillis, 1).start();
                    return;
                }
                return;
            default:
                return;
        }
    }
}
