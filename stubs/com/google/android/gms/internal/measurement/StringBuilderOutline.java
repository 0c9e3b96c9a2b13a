// Stand-in: R8-outlined helpers of Kotlin data classes (hashCode steps and toString tails), under the made-up name com.google.android.gms.internal.measurement.StringBuilderOutline.
package com.google.android.gms.internal.measurement;

public final class StringBuilderOutline {
    private StringBuilderOutline() {
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
