// Stand-in: Glide's com.bumptech.glide.util.Preconditions under the made-up name imageutil.ArgumentChecks
// (checkNotNull as Glide's: throws NullPointerException with the message, else returns the argument).
package imageutil;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T checkNotNull(T arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }

    public static <T> T checkNotNull(T arg) {
        return checkNotNull(arg, "Argument must not be null");
    }
}
