package app.conversation.remote;

/**
 * Saved state for syncFiles on the given RemoteRepository. L$0 keeps the repository.
 */
public final class SessionTouchStep extends S50.c_2 {
    public RemoteRepository L$0;
    public final RemoteRepository this$0;
    public int label;
    public Object result;

    public SessionTouchStep(RemoteRepository remoteRepository, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    /**
     * Records the resumed value and the resume flag, then re-enters syncFiles, which takes only
     * the continuation.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFiles(this);
    }
}
