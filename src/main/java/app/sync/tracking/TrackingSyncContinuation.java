/*
 * Resumption state for TrackingSyncWorker.doWork. invokeSuspend stores the resumed value in result
 * and calls doWork again with this continuation on the same worker, held in this$0. doWork's
 * return value, which may be COROUTINE_SUSPENDED, becomes the coroutine's next step.
 */
package app.sync.tracking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import br.com.belsarel.discipline.discipline_enrollment.discipline_interactors.usecases.track_sync.worker.TrackingSyncWorker;

public final class TrackingSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TrackingSyncWorker this$0;

    public TrackingSyncContinuation(TrackingSyncWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resume so the suspending call reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
