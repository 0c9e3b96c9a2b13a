// Stand-in: Datadog's DatadogNdkCrashHandler (the NDK crash report reader), under the made-up name crash.NdkCrashReporter:
// the crash report file it reads and clears (app/form/render/TaskDispatcher kind 26 words the failure to clear it).
package crash;

import java.io.File;

public final class NdkCrashReporter {
    public final File crashFile;

    public NdkCrashReporter(File crashFile) {
        this.crashFile = crashFile;
    }
}
