// Stand-in: the R8-outlined helper class com.google.android.gms.internal.measurement.StringBuilderHelper (toString tails).
package com.google.android.gms.internal.measurement;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    // toString tails of data classes: appends the last field and the closing text.
    private static String tail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }
}
