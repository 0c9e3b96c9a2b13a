/*
 * Runs the handle's onAbort callback, cast to a suspend function.
 */
package sync

import app.download10.FileOutputHandle

class SyncAbortJob(private val coordinator: FileOutputHandle) {

    suspend fun run() {
        (coordinator.onAbort as suspend () -> Unit)()
    }
}
