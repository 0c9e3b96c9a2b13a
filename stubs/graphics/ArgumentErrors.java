// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken precondition) under the made-up name graphics.ArgumentErrors.
package graphics;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
