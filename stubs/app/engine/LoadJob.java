// Stand-in: Glide EngineJob under a made-up name (its callbacks, load failure and pending-callback count).
package app.engine;

import app.collections.CallbackList;

public class LoadJob {
    public final CallbackList callbacks = new CallbackList();
    public Object loadException;
    public int pendingCallbacks;

    public synchronized void decrementPendingCallbacks() {
        if (pendingCallbacks > 0) pendingCallbacks--;
    }
}
