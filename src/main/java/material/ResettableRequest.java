/*
 * Pairs an atomic slot for a pending request, which starts as null, with a mutex created unlocked.
 */
package material;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;

import kotlinx.coroutines.sync.MutexKt;

public final class ResettableRequest {
    public final AtomicReference pendingRequest = new AtomicReference(null);
    public final Mutex deferred = MutexKt.Mutex(false);
}
