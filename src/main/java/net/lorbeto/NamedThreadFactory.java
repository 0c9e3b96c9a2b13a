/*
 * Produces named threads. Each task is wrapped in a TaskRunnable bound to this factory, and the
 * inner PriorityThreadFactory builds the thread around the wrapper. The thread is then renamed
 * using a per-factory atomic counter, so threads from one factory get distinct numbers even under
 * concurrent calls.
 */
package net.lorbeto;

import app.async.TaskRunnable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory implements ThreadFactory {

    public final PriorityThreadFactory factory;
    public final String threadName;
    public final DefaultUncaughtHandler uncaughtHandler;
    public final boolean daemon;
    public final AtomicInteger threadCounter;

    public NamedThreadFactory(
            PriorityThreadFactory factory,
            String threadName,
            boolean daemon
    ) {
        this.factory = factory;
        this.threadName = threadName;
        this.uncaughtHandler = DefaultUncaughtHandler.INSTANCE;
        this.daemon = daemon;
        this.threadCounter = new AtomicInteger();
    }

    @Override
    public final Thread newThread(Runnable r) {
        final TaskRunnable wrapped = new TaskRunnable(
                this,
                r,
                false,
                22
        );

        Thread thread = factory.newThread(wrapped);

        // The counter starts at 0, so a factory named "disk" produces glide-disk-thread-0, then
        // glide-disk-thread-1, and so on. getAndIncrement keeps those numbers unique across
        // threads.
        thread.setName("glide-"
                + threadName
                + "-thread-"
                + threadCounter.getAndIncrement());
        return thread;
    }
}
