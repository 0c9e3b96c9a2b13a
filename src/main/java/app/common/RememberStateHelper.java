// App string helper under app.common.RememberStateHelper, written from its caller (app.util.BatchClosedMetadata.toString):
// appends the last value and the closing suffix to a toString builder.
package app.common;

public final class RememberStateHelper {
    private RememberStateHelper() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendWithSuffix(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
