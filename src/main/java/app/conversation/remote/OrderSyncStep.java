/*
 * Saved state for resendMessage on ConversationRemoteApi, holding ten slots including a
 * LocalDateTime, a FileUpload and a Message2; invokeSuspend stores the resumed value and re-enters
 * resendMessage with nine null placeholders and this object.
 */
package app.conversation.remote;

import model.FileUpload;
import model.Message2;

import j$.time.LocalDateTime;

import java.io.IOException;

public final class OrderSyncStep extends S50.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public LocalDateTime L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public FileUpload L$8;
    public Message2 L$9;
    public final ConversationRemoteApi this$0;
    public int label;
    public Object result;

    public OrderSyncStep(ConversationRemoteApi conversationRemoteApi, S50.c_2 continuation) {
        super(continuation);
        this.this$0 = conversationRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        try {
            return this.this$0.resendMessage(null, null, null, null, null, null, null, null, null, this);
        } catch (Exception e) {
            // rethrown unchanged (javac only: the override may not declare the checked exception)
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to T is erased, so any
     * exception, checked or not, leaves unwrapped; the method never returns normally, so the throw
     * before its call only satisfies the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
