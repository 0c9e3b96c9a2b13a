/*
 * Sets a completed flag and wakes all threads waiting on this object.
 */
package util;

public final class CompletionSignal implements Runnable {
    public boolean completed;

    @Override
    public final synchronized void run() {
        this.completed = true;
        notifyAll();
    }
}
