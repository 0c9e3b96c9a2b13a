/*
 * Invokes the handle's onCommit callback as a suspend function, awaiting it.
 */
package sync

import app.download10.FileOutputHandle

class SyncCommitJob(private val coordinator: FileOutputHandle) {

    suspend fun run() {
        (coordinator.onCommit as suspend () -> Unit)()
    }
}
