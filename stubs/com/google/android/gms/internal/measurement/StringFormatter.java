// Stand-in: an R8 outline of data classes' toString under the made-up name com.google.android.gms.internal.measurement.StringFormatter: the last field's value and the closing text.
package com.google.android.gms.internal.measurement;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
