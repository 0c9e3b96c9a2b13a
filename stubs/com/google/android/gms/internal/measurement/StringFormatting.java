// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name com.google.android.gms.internal.measurement.StringFormatting.
package com.google.android.gms.internal.measurement;

public final class StringFormatting {
    private StringFormatting() {
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
