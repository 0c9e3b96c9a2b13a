// Stand-in: R8-outlined helpers of Kotlin data classes and messages (hashCode steps, toString tails, concatenations), under the short name com.google.android.gms.internal.measurement.StringHelpers; other families may add their members.
package com.google.android.gms.internal.measurement;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
