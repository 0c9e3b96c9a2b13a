package app.notification3;

/**
 * Resume state for ResultHandler.execute, which is re-entered with this same object.
 */
public final class ResultContinuation extends S50.c_2 {
    public final ResultHandler handler;
    public int label;
    public Object result;

    public ResultContinuation(ResultHandler resultHandler, S50.c_2 continuationImpl) {
        super(continuationImpl);
        this.handler = resultHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored before re-entry so execute can read it from here.
        this.result = obj;
        // Marks the continuation as resumed so the suspend function continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.handler.execute(this);
    }
}
