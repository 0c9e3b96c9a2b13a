// Stand-in: androidx.work.PeriodicWorkRequest.Builder(workerClass, repeatInterval, flexInterval) in minutes, under the short name h5.q_2 (b: build).
package h5;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

public final class q_2 {
    private final Class<? extends ListenableWorker> workerClass;
    private final long repeatMinutes;
    private final long flexMinutes;

    public q_2(Class<? extends ListenableWorker> workerClass, long repeatMinutes, long flexMinutes) {
        this.workerClass = workerClass;
        this.repeatMinutes = repeatMinutes;
        this.flexMinutes = flexMinutes;
    }

    /**
     * Both intervals are always read as minutes here, while WorkManager's builder takes a TimeUnit
     * for each interval.
     */
    public PeriodicWorkRequest b() {
        return new PeriodicWorkRequest(workerClass, repeatMinutes, flexMinutes, TimeUnit.MINUTES);
    }
}
