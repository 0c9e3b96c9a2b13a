// Stand-in: Glide Preconditions under a made-up name; hands on to the plain checks.
package checks;

public final class Guard {
    private Guard() {}

    public static <T> T checkNotNull(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    public static void checkArgument(boolean expression, String message) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
