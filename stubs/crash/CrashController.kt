// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): Crashlytics' CrashlyticsController and the parts of it the send-or-delete decision reads.
package crash

import java.io.File
import java.io.FilenameFilter
import java.util.concurrent.Executor
import reports.ReportStore
import taskutil.CompletionSignal

class CrashController(
    @JvmField val fileStore: FileStore,
    @JvmField val sessionReporter: SessionReporter,
    @JvmField val collectionArbiter: CollectionArbiter,
    @JvmField val backgroundWorker: BackgroundWorker
) {
    @JvmField val unsentReportsHandled: CompletionSignal = CompletionSignal()

    class FileStore(@JvmField val filesDir: File)
    class SessionReporter(@JvmField val reportStore: ReportStore)
    class CollectionArbiter { @JvmField val explicitApproval: CompletionSignal = CompletionSignal() }
    class BackgroundWorker(@JvmField val executor: Executor)

    companion object {
        // Session files are the ones whose names start with ".ae".
        @JvmField
        val SESSION_FILE_FILTER: FilenameFilter = FilenameFilter { _, name -> name.startsWith(".ae") }
    }
}
