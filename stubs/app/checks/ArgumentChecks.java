// Stand-in: androidx.collection's throwIllegalArgumentException under the made-up name app.checks.ArgumentChecks;
// hands on to checks.ArgumentChecks.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        checks.ArgumentChecks.fail(message);
    }
}
