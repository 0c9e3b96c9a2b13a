// Stand-in: the R8-outlined helper class com.google.android.gms.internal.measurement.SectionContent (toString tails; its Compose helpers are not written here).
package com.google.android.gms.internal.measurement;

public final class SectionContent {
    private SectionContent() {
    }

    // toString tails of data classes: appends the last field and the closing text.
    private static String tail(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String closeWith(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendStringAndClose(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String finishWith(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String buildMessage(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, Object value, String end) {
        return tail(sb, value, end);
    }
}
