// Stand-in: an R8 outline of data classes' toString under the made-up name com.google.android.gms.internal.measurement.StringBuilders: the last field's value and the closing text.
package com.google.android.gms.internal.measurement;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendTail(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
