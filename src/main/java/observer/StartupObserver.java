// The download screens' loading observer under observer.StartupObserver, written from its callers: holds the download state, its progress and whether it is loading, as flows the screen can collect.
package observer;

import kotlinx.coroutines.flow.MutableStateFlow;
import D70.StateFlowKt; // the stand-in state flows, which also carry the made-up names the screens cast to (app.flow2.ValueFlow)

public final class StartupObserver {
    /** Which owner made it (the view models pass 2); kept only for identification. */
    public final int kind;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Integer> progress = StateFlowKt.MutableStateFlow(0);
    public final MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
    /** The downloaded file's uri; the screens set it before they push the new state, so whoever reacts to the state can read it. */
    public android.net.Uri uri;

    public StartupObserver(int kind) {
        this.kind = kind;
    }

    public void setState(Object value) {
        state.setValue(value);
    }

    public void setProgress(int value) {
        progress.setValue(value);
    }

    public void setLoading(boolean value) {
        loading.setValue(value);
    }

    /** Resets the tracker when the download step is dismissed: no state, no progress, not loading, no uri. */
    public void clear() {
        state.setValue(null);
        progress.setValue(0);
        loading.setValue(false);
        uri = null;
    }
}
