// Stand-in: R8-outlined helpers (data class hashCode steps, toString tails, string concatenations), under the made-up name com.google.android.gms.internal.measurement.SyntheticOutlines.
package com.google.android.gms.internal.measurement;

public final class SyntheticOutlines {
    private SyntheticOutlines() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        // toString tail: appends the last value and the closing text, then builds.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int combineFloat(Object value, int hash, int multiplier) {
        // The same step with the value first: (hash + value.hashCode()) * multiplier.
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
