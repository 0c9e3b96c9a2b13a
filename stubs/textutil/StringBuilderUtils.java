// Stand-in: the R8-outlined toString tail helper under the made-up name textutil.StringBuilderUtils (the same as com.google.android.gms.internal.measurement.StringBuilderUtils).
package textutil;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
