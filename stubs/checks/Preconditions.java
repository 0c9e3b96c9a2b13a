// Stand-in: Compose's InlineClassHelper throw helpers and androidx.core.util.Preconditions.checkState, under the made-up name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A broken precondition: the argument or state the caller got is not allowed. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with the message (may be null) when the expression is false. */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
