// Stand-in: compose-ui's InlineClassHelper throwIllegalStateException under the made-up name checks.NodeChecks.
package checks;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
