// Stand-in: androidx.tracing / Glide's trace section naming under the made-up name app.tracing.TraceNames: a section name
// as android.os.Trace takes it (at most 127 characters).
package app.tracing;

public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
