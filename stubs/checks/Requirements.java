// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken requirement), under the made-up name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException(message), as app/ui/compose31/AppUtilsKt's weight check calls it. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
