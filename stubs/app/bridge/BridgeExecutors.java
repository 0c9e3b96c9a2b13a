// Stand-in: Play services' direct executor (Rpc's Runnable::run) under a made-up name.
package app.bridge;

import java.util.concurrent.Executor;

public final class BridgeExecutors {
    /** Runs each task at once on the calling thread. */
    public static final Executor DIRECT = Runnable::run;

    private BridgeExecutors() {
    }
}
