/*
 * Continuation for ContentInteractionRepository.loadContent that stores the resumed value in
 * result and re-enters loadContent with itself.
 */
package app.interaction;

import S50.ContinuationImpl;

public final class RepositoryCallContinuation extends ContinuationImpl {
    public Object result;
    public final ContentInteractionRepository repository;

    public int state;

    public RepositoryCallContinuation(ContentInteractionRepository contentInteractionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = contentInteractionRepository;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        this.result = obj;
        // marks the call as being resumed
        this.state |= Integer.MIN_VALUE;

        // Re-entry passes null as the first argument, with this object carrying result and state.
        return this.repository.loadContent(null, this);
    }
}
