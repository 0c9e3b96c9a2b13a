// Stand-in: androidx.core ActivityRecreator's first posted runnable under the made-up name runnables.ArgRunnable (kind 25:
// the callbacks now watch the recreated activity's token).
package runnables;

public final class ArgRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ArgRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (first instanceof recreate.LifecycleCheckCallbacks) {
            ((recreate.LifecycleCheckCallbacks) first).currentlyRecreatingActivity = second;
        }
    }
}
