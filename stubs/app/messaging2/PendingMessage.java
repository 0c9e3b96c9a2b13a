// Stand-in: Firebase Messaging's WithinAppServiceConnection.BindRequest under the made-up name app.messaging2.PendingMessage
// (caller app.camera.MultiCallbackHandler.onComplete, kind 6, completes it): the intent and the completion its sender waits on.
package app.messaging2;

public final class PendingMessage {
    public final android.content.Intent intent;
    public final Completion completion = new Completion();

    public PendingMessage(android.content.Intent intent) {
        this.intent = intent;
    }

    /** TaskCompletionSource's trySetResult: the first value wins. */
    public static final class Completion {
        public final tasks.TaskChain<Object> task = new tasks.TaskChain<>();

        public void complete(Object value) {
            task.trySetResult(value);
        }
    }
}
