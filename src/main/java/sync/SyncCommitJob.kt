package sync

/**
 * Thin wrapper so a commit can be run as a job; all behaviour lives in the handle.
 */
class SyncCommitJob(private val coordinator: FileOutputHandle) {

    suspend fun run() {
        coordinator.onCommit()
    }
}
