// Stand-in: the R8-outlined helper class com.google.android.gms.internal.measurement.StringBuilderUtils (toString tails).
package com.google.android.gms.internal.measurement;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    // toString tails of data classes: appends the last field and the closing text.
    private static String tail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }
}
