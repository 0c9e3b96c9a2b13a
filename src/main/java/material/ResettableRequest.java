package material;

import java.util.concurrent.atomic.AtomicReference;

import sync.Mutex;

import sync.MutexFactory;

/**
 * The pending request starts as null, and each instance gets its own mutex.
 */
public final class ResettableRequest {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final Mutex deferred = MutexFactory.create();
}
