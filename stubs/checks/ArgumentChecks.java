// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken requirement), under the made-up name checks.ArgumentChecks.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
