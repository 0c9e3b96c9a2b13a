// App class written from its caller (PolymorphicHolder, kind 14): the task a single-update registration runs when a
// location is delivered to [holder]'s listener; it completes [source] with it.
package app.dispatch6;

import gmstasks.CompletionSource;
import listeners.CallbackHolder;

public final class TaskRelay {
    public final int kind;
    public final CallbackHolder holder;
    public final CompletionSource source;

    public TaskRelay(int kind, CallbackHolder holder, CompletionSource source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }

    public void deliver(Object location) {
        if (holder.listener instanceof DualHandler) {
            ((DualHandler) holder.listener).onLocation(location);
        } else {
            source.setResult(location);
        }
    }
}
