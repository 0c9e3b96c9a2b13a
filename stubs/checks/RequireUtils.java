// Stand-in: Compose's InlineClassHelper throwIllegalArgumentException (a broken requirement), under the made-up name checks.RequireUtils.
package checks;

public final class RequireUtils {
    private RequireUtils() {
    }

    public static void requireValid(String message) {
        throw new IllegalArgumentException(message);
    }
}
