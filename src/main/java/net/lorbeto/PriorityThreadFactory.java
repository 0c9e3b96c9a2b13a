/*
 * Thread factory that returns a new Holder for each runnable, passing the runnable and the number
 * 3.
 */
package net.lorbeto;

import app.threads.Holder;

import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable r) {
        return new Holder(
                r, 3
        );
    }
}
