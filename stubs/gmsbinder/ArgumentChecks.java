// Stand-in: Play services Preconditions.checkArgument under a made-up name.
package gmsbinder;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void check(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
