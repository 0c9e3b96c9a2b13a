// Stand-in: Datadog's DatadogThreadFactory under the made-up name threads.NamedThreadFactory: the executors' threads
// carry the executor's name and a running number, so a thread dump shows whose they are.
package threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;
    private final AtomicInteger count = new AtomicInteger(1);

    /** kind is R8's merged-class selector; the callers pass 1, the thread factory. */
    public NamedThreadFactory(String name, int kind) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, name + "-thread-" + count.getAndIncrement());
    }
}
