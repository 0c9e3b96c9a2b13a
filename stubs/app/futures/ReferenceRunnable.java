// Stand-in: an R8-merged runnable holding its owner weakly under a made-up name; kind 2 (Assurance web-view socket
// setup) runs on the handler thread: it builds the socket's session when the owner is still alive (see
// app.runtime.WeeklyScheduleFields.setUp) and releases the waiter.
package app.futures;

import java.lang.ref.WeakReference;

public class ReferenceRunnable implements Runnable {
    public final Object owner;
    public final WeakReference<?> reference;
    public final boolean flag;
    public final int kind;

    public ReferenceRunnable(Object owner, WeakReference<?> reference, boolean flag, int kind) {
        this.owner = owner;
        this.reference = reference;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object target = reference.get();
        if (target instanceof app.runtime.WeeklyScheduleFields) {
            ((app.runtime.WeeklyScheduleFields) target).setUp();
        }
    }
}
