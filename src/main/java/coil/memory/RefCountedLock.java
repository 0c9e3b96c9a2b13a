/*
 * Pairs a ReentrantLock with a public counter that callers manage themselves.
 */
package coil.memory;

import java.util.concurrent.locks.ReentrantLock;

public final class RefCountedLock {
    public int count;
    public final ReentrantLock lock = new ReentrantLock();
}
