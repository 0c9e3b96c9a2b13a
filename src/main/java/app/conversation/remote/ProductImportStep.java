package app.conversation.remote;

import java.io.IOException;

/**
 * Saved state for prepareMessage. L$0 to L$8 keep its many locals across a suspension.
 */
public final class ProductImportStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public String L$8;
    public final UserActionProcessor this$0;
    public int label;
    public Object result;

    public ProductImportStep(UserActionProcessor userActionProcessor, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = userActionProcessor;
    }

    /**
     * Re-enters prepareMessage with placeholder nulls and this object last. Any IOException it
     * throws propagates from here.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        try {
            return this.this$0.prepareMessage(null, null, this);
        } catch (Exception e) {
            // rethrown unchanged (javac only: the override may not declare the checked exception)
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
