// App class written from its caller (MultiTypeDelegate kind 21: a handler-posted delayed task): runs its task when
// posted.
package app.rx;

public final class CallbackWrapper implements Runnable {
    public final Object owner;
    public final Object task;
    public final boolean flag;
    public final int kind;

    public CallbackWrapper(Object owner, Object task, boolean flag, int kind) {
        this.owner = owner;
        this.task = task;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task instanceof Runnable) ((Runnable) task).run();
    }
}
