/*
 * Continuation for ContentInteractionRepository.syncPendingContent; when resumed it keeps the
 * incoming value in result and calls syncPendingContent again.
 */
package app.interaction;

import S50.ContinuationImpl;

public final class RepositoryCountContinuation extends ContinuationImpl {
    public Object result;
    public final ContentInteractionRepository repository;

    public int state;

    public RepositoryCountContinuation(ContentInteractionRepository contentInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentInteractionRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // marks the call as being resumed
        this.state |= Integer.MIN_VALUE;

        // Re-entry passes only this object, which carries result, state and the repository
        // reference.
        return this.repository.syncPendingContent(this);
    }
}
