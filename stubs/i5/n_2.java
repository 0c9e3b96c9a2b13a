// Stand-in: androidx.work.WorkManager under the short name i5.n_2 (M: getInstance, K: enqueue unique periodic work, keeping existing).
package i5;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkerParameters;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps unique periodic work by name and runs each on a background thread once per interval,
 * timed on the main looper (so a Robolectric test moves it on by advancing the clock).
 */
public final class n_2 {
    private static n_2 instance;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, Scheduled> uniqueWork = new LinkedHashMap<>();

    private n_2(Context context) {
        this.context = context;
    }

    public static synchronized n_2 M(Context context) {
        if (instance == null) {
            instance = new n_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** One unique periodic work: its request, its run count, its next timed run. */
    final class Scheduled implements Runnable {
        final PeriodicWorkRequest request;
        int runAttemptCount;

        Scheduled(PeriodicWorkRequest request) {
            this.request = request;
        }

        @Override
        public void run() {
            executor.execute(() -> runOnce(this));
            handler.postDelayed(this, request.getIntervalMillis());
        }
    }

    /** Enqueues unique periodic work; an existing work of that name is kept (policy KEEP). */
    public synchronized void K(String uniqueWorkName, PeriodicWorkRequest request) {
        if (uniqueWork.containsKey(uniqueWorkName)) {
            return;
        }
        Scheduled s = new Scheduled(request);
        uniqueWork.put(uniqueWorkName, s);
        // The first run comes at the end of the first period, inside its flex window.
        handler.postDelayed(s, request.getIntervalMillis());
    }

    public synchronized void cancelUniqueWork(String uniqueWorkName) {
        Scheduled s = uniqueWork.remove(uniqueWorkName);
        if (s != null) {
            handler.removeCallbacks(s);
        }
    }

    /** The request enqueued under that name, or null. */
    public synchronized PeriodicWorkRequest getUniqueWork(String uniqueWorkName) {
        Scheduled s = uniqueWork.get(uniqueWorkName);
        return s == null ? null : s.request;
    }

    /** Runs the named work now on the calling thread, as a test driver's "period met" does; null if none. */
    public ListenableWorker.Result runUniqueWorkNow(String uniqueWorkName) {
        Scheduled s;
        synchronized (this) {
            s = uniqueWork.get(uniqueWorkName);
        }
        return s == null ? null : runOnce(s);
    }

    /** Builds the worker by its (Context, WorkerParameters) constructor and waits for its Result. */
    private ListenableWorker.Result runOnce(Scheduled s) {
        PeriodicWorkRequest request = s.request;
        try {
            ListenableWorker worker = request.getWorkerClass()
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.getId(), request.getTags(), s.runAttemptCount));
            ListenableWorker.Result result = worker.startWork().get();
            // A retry counts as another attempt; success or failure starts the next period afresh.
            s.runAttemptCount = result instanceof ListenableWorker.Result.Retry ? s.runAttemptCount + 1 : 0;
            return result;
        } catch (Exception e) {
            Log.e("WM-WorkerWrapper", "Work " + request.getWorkerClass().getName() + " failed", e);
            return ListenableWorker.Result.failure();
        }
    }
}
