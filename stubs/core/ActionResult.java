// Stand-in: Zendesk's ConversationKitResult (an action's outcome: a value or the error it failed with), under the made-up name core.ActionResult.
package core;

public abstract class ActionResult {
    ActionResult() {
    }

    public static class Success extends ActionResult {
        public final Object value;

        public Success(Object value) {
            this.value = value;
        }

        public final Object getValue() { return value; }

        @Override public boolean equals(Object o) { return o instanceof Success && java.util.Objects.equals(value, ((Success) o).value); }
        @Override public int hashCode() { return java.util.Objects.hashCode(value); }
        @Override public String toString() { return "Success(value=" + value + ")"; }
    }

    public static class Failure extends ActionResult {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }

        public final Throwable getCause() { return cause; }

        @Override public boolean equals(Object o) { return o instanceof Failure && java.util.Objects.equals(cause, ((Failure) o).cause); }
        @Override public int hashCode() { return java.util.Objects.hashCode(cause); }
        @Override public String toString() { return "Failure(cause=" + cause + ")"; }
    }
}
