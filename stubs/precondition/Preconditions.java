// Stand-in: Compose's InlineClassHelper throw helpers, under the made-up name precondition.Preconditions (as checks.Preconditions).
package precondition;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        checks.Preconditions.fail(message);
    }
}
