// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken requirement), under the made-up name app.ui.checks.ArgumentChecks (as checks.ArgumentChecks).
package app.ui.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void illegalArgument(String message) {
        checks.ArgumentChecks.fail(message);
    }
}
