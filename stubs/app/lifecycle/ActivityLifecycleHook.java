// Stand-in: Datadog's activity lifecycle wrapper under a made-up name: a callback run for the activity, then the RUM
// view stopped.
package app.lifecycle;

import app.errors.ErrorScope;
import app.trace.TraceContext;

public class ActivityLifecycleHook {
    public interface Callback {
        void accept(android.app.Activity activity);
    }

    public final Callback callback;
    public final TraceContext traceContext;
    public final ErrorScope errorScope;

    public ActivityLifecycleHook(Callback callback, TraceContext traceContext, ErrorScope errorScope) {
        this.callback = callback;
        this.traceContext = traceContext;
        this.errorScope = errorScope;
    }

    public ErrorScope getErrorScope() {
        return errorScope;
    }
}
