// App thread class under app.threads.Holder, written from its caller net.lorbeto.PriorityThreadFactory (Glide's
// default priority thread factory, which NamedThreadFactory names "glide-...-thread-N"): a Thread that runs its task
// at background priority, one step more favorable. The caller passes kind 3, the only kind known.
package app.threads;

import android.os.Process;

public final class Holder extends Thread {
    public final int kind;

    public Holder(Runnable runnable, int kind) {
        super(runnable);
        this.kind = kind;
    }

    @Override
    public void run() {
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND + Process.THREAD_PRIORITY_MORE_FAVORABLE);
        super.run();
    }
}
