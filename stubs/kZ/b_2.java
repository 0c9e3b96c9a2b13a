// Stand-in: R8-merged SDK helpers under the short name kZ.b_2 (t: Zendesk's file size text); append its other members here.
package kZ;

import android.content.Context;
import android.text.format.Formatter;

public final class b_2 {
    private b_2() {
    }

    /** kotlin UnsignedKt.ulongToDouble: the long read as an unsigned 64-bit value. */
    public static double G(long value) {
        return (double) (value >>> 11) * 2048 + (value & 2047);
    }

    /** A byte count as short readable text ("25 MB"). */
    public static String t(long bytes, Context context) {
        return Formatter.formatShortFileSize(context, bytes);
    }

    /** Datadog model reader: ActionEvent ci_test. */
    public static com.datadog.android.rum.model.RumCiTest u(p30.s_2 json) {
        return com.datadog.android.rum.model.RumCiTest.parse(json);
    }

    /** Datadog model reader: ResourceEvent ci_test. */
    public static com.datadog.android.rum.model.RumCiTest w(p30.s_2 json) {
        return com.datadog.android.rum.model.RumCiTest.parse(json);
    }
}
