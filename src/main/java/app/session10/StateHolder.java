package app.session10;

import app.download3.DownloadComponents;

/**
 * Holds download components as a single final value.
 */
public final class StateHolder {

    public final DownloadComponents state;

    public StateHolder(DownloadComponents state) {
        this.state = state;
    }

    /** Applies a cache update (a function of the held components) to the held components. */
    public void updateCacheAdd(Object update) {
        if (update instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) update).invoke(state);
        }
    }
}
