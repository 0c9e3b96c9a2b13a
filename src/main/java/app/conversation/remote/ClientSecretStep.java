package app.conversation.remote;

/**
 * Saved state for findFileByName on the given RemoteRepository. It keeps one object and a string.
 */
public final class ClientSecretStep extends S50.c_2 {
    public Object L$0;
    public String L$1;
    public final RemoteRepository this$0;
    public int label;
    public Object result;

    public ClientSecretStep(RemoteRepository remoteRepository, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = remoteRepository;
    }

    /**
     * Stores the result, sets the resume bit, and re-enters findFileByName with a placeholder null
     * argument.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findFileByName(null, this);
    }
}
