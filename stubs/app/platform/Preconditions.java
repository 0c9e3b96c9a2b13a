// Stand-in: media3 TraceUtil (beginSection / endSection over android.os.Trace) under the made-up name
// app.platform.Preconditions.
package app.platform;

import android.os.Trace;

public final class Preconditions {
    private Preconditions() {
    }

    public static void beginSection(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static void endSection() {
        Trace.endSection();
    }
}
