// Stand-in: the log messages of Datadog RUM's WriteOperation under the made-up name writer.WriteMessages (suppliers, as the
// internal logger takes them).
package writer;

import kotlin.jvm.functions.Function0;

public final class WriteMessages {
    private WriteMessages() {
    }

    public static final Function0<String> noOpWriter =
            () -> "RUM event was skipped, because the writer is a no-op writer (the SDK is not initialized or RUM is disabled).";
    public static final Function0<String> writeFailed = () -> "Error writing RUM event.";
}
