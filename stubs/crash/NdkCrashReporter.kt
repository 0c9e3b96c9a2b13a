// Stand-in: Datadog's DatadogNdkCrashHandler under the made-up name crash.NdkCrashReporter: the NDK crash report file it
// reads and clears.
package crash

import java.io.File

class NdkCrashReporter(@JvmField val crashFile: File)
