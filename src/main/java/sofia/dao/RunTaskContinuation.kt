package sofia.dao

import authsync.syncSession

suspend fun SofiaUpsertAdapters.runTaskContinuation() {
    // Only delegates to syncSession, with this adapter as receiver.
    syncSession()
}
