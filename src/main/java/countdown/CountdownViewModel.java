/*
 * Holds the state of a countdown screen: the elapsed share as a percentage, the remaining time as
 * text, and an exam-finish state. totalMillis has to be set before updateProgress is called with a
 * remaining time. updateTimeText formats the same remaining value independently.
 */
package countdown;

import D70.A0_2;
import D70.n0_2;
import O0.b_2;
import O0.i0_2;
import Y0.v_2;
import app.exam.attempt2.ExamAttemptFinishState;
import app.viewmodel2.BaseViewModel;
import support.request.SupportRequestLauncher;

import java.util.concurrent.TimeUnit;

public class CountdownViewModel extends BaseViewModel {
    /**
     * Must be above zero when updateProgress gets a positive remaining time; with 0, the float
     * division produces a value that is not finite.
     */
    public long totalMillis;
    public final A0_2 progress = n0_2.c(Float.valueOf(0.0f));
    public final i0_2 timeText = b_2.t("");
    public final i0_2 size = b_2.t(16);
    public final i0_2 state;
    public int count;
    public boolean active;
    public final v_2 items;

    public CountdownViewModel(SupportRequestLauncher supportRequestLauncher) {
        super(null);
        ExamAttemptFinishState examAttemptFinishState = new ExamAttemptFinishState(false, true, null, null);
        this.state = b_2.t(examAttemptFinishState);
        this.active = true;
        this.items = new v_2();
    }

    public final ExamAttemptFinishState getState() {
        return (ExamAttemptFinishState) this.state.getValue();
    }

    // Publishes the elapsed share of the total time as a percentage.
    public final void updateProgress(long remainingMillis) {
        long total = this.totalMillis;
        long elapsed = total - remainingMillis;
        // A remaining time of zero or less fixes progress at 100. For example, with a total of
        // 60000 and 15000 remaining, elapsed is 45000 and progress is 45000 × 100 / 60000 = 75.0.
        if (remainingMillis <= 0L) {
            this.progress.k(null, Float.valueOf(100.0f));
            return;
        }
        this.progress.k(null, Float.valueOf(elapsed * 100.0f / total));
    }

    // Formats the remaining time as minutes and seconds.
    public final void updateTimeText(long remainingMillis) {
        // Integer division drops the fraction, so 1999 ms gives 1 second.
        long seconds = remainingMillis / 1000;
        String text;
        // Only times of 2 seconds or more use minutes: 125000 ms gives 2 minutes and 125 − 120 = 5
        // seconds, shown as "2:05". The minutes are not zero-padded.
        if (seconds > 1L) {
            TimeUnit unit = TimeUnit.MILLISECONDS;
            text = String.format("%d:%02d",
                    unit.toMinutes(remainingMillis),
                    unit.toSeconds(remainingMillis) - TimeUnit.MINUTES.toSeconds(unit.toMinutes(remainingMillis)));
        } else {
            // Here seconds is 1 or less, so 1999 ms shows as "00:01"; a negative remaining time
            // prints a negative number.
            text = String.format("00:%02d", seconds);
        }
        this.timeText.setValue(text);
    }
}
