// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException, under the made-up name checks.InlineChecks.
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
