// Stand-in: Play services cloud-messaging Rpc's response continuation under a made-up name.
package app.bridge;

import android.os.Bundle;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

import taskfactory.CompletedTasks;

public final class BridgeContinuations {
    /** Rpc's response unwrapping: a response flagged "unsupported_features" becomes null, any other is kept. */
    public static final SuccessContinuation<Bundle, Bundle> UNWRAP = new SuccessContinuation<Bundle, Bundle>() {
        @Override
        public Task<Bundle> then(Bundle response) {
            return CompletedTasks.forResult(response != null && response.containsKey("unsupported_features") ? null : response);
        }
    };

    private BridgeContinuations() {
    }
}
