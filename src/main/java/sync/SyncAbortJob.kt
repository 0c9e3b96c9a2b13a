package sync

/**
 * Thin wrapper so an abort can be run as a job; all behaviour lives in the handle.
 */
class SyncAbortJob(private val coordinator: FileOutputHandle) {

    suspend fun run() {
        coordinator.onAbort()
    }
}
