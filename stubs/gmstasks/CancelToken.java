// Stand-in: Play services CancellationToken under a made-up name: listeners run once when cancellation is requested.
package gmstasks;

import java.util.ArrayList;
import java.util.List;

public class CancelToken {
    /** OnTokenCanceledListener. */
    public interface Listener {
        void onCanceled();
    }

    private final List<Listener> listeners = new ArrayList<>();
    private boolean cancelled;

    public boolean isCancellationRequested() {
        synchronized (listeners) {
            return cancelled;
        }
    }

    /** Runs [listener] when cancel() is called, or at once when it was called already. */
    public CancelToken onCancelRequested(Listener listener) {
        boolean runNow;
        synchronized (listeners) {
            runNow = cancelled;
            if (!runNow) listeners.add(listener);
        }
        if (runNow) listener.onCanceled();
        return this;
    }

    public void cancel() {
        List<Listener> toRun;
        synchronized (listeners) {
            if (cancelled) return;
            cancelled = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : toRun) listener.onCanceled();
    }
}
