// Stand-in for media3's TraceUtil/Assertions (R8-merged) under its obfuscated name a_2: b/r = begin/end a trace section, e = check an argument.
package k3;

import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    /** TraceUtil.beginSection. */
    public static void b(String sectionName) {
        Trace.beginSection(sectionName);
    }

    /** TraceUtil.endSection. */
    public static void r() {
        Trace.endSection();
    }

    /** Assertions.checkArgument: throws IllegalArgumentException(message) unless expression holds. */
    public static void e(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
