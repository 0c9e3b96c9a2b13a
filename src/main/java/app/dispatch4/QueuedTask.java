/*
 * An immutable record of one ActionQueue entry, built in enqueue from its targets, callback and
 * effects array.
 */
package app.dispatch4;

import java.util.List;

public final class QueuedTask {
    public final List targets;
    public final DispatchCallback callback;
    public final List effects;

    public QueuedTask(List targets, DispatchCallback callback, List effects)
     {
        (this).targets = targets;
        (this).callback = callback;
        (this).effects = effects;
    }
}
