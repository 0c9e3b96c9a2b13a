// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken requirement), under the made-up name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
