/*
 * Holds a result, a flag word and a saved repository between calls. invokeSuspend records the
 * incoming object, sets the sign bit of suspendFlags and hands itself back to
 * ProactiveMessagingRepository.resumeRepository together with its owner.
 */
package app.foreground;

import S50.c_2;

public final class RepositoryResumeContinuation extends c_2 {
    public final ProactiveMessagingRepository owner;
    public Object result;
    public int suspendFlags;
    public ProactiveMessagingRepository savedRepository;

    public RepositoryResumeContinuation(ProactiveMessagingRepository proactiveMessagingRepository, c_2 continuation) {
        super(continuation);
        this.owner = proactiveMessagingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return ProactiveMessagingRepository.resumeRepository(this.owner, this);
    }
}
