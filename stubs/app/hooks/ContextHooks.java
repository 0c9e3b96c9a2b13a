// Stand-in: a library component's context lifecycle interface under the made-up name app.hooks.ContextHooks, written from
// its implementer app.classroom2.StoreBinding (whose hooks do nothing): prepare / attach with the application context, reset.
package app.hooks;

import android.content.Context;

public interface ContextHooks {
    void prepare(Context context);

    void attach(Context context);

    void reset();
}
