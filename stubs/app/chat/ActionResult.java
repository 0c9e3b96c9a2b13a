// Stand-in: Zendesk's ConversationKitResult under the made-up name app.chat.ActionResult (its results are core.ActionResult ones).
package app.chat;

public final class ActionResult {
    private ActionResult() {
    }

    public static final class Success extends core.ActionResult.Success {
        public Success(Object value) {
            super(value);
        }
    }

    public static final class Failure extends core.ActionResult.Failure {
        public Failure(Throwable cause) {
            super(cause);
        }
    }
}
