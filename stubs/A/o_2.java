// Stand-in: an R8-merged ThreadFactory under the short name A.o_2 (app.mapper6.ResultHelper builds its scheduled pool
// with kind 2): each thread is a daemon named after the kind and a running count.
package A;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class o_2 implements ThreadFactory {
    public final int a;
    private final AtomicInteger count = new AtomicInteger();

    public o_2(int kind) {
        this.a = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "scheduled-" + a + "-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}
