// Stand-in: compose runtime's throwIllegalStateException under the made-up name app.runtime.RuntimeChecks.
package app.runtime;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
