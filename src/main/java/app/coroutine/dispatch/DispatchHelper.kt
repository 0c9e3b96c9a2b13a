package app.coroutine.dispatch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DispatchHelper {

    suspend fun loadOnIo(): Any {
        // The query runs on the IO dispatcher so callers can invoke this from the main thread.
        return withContext(
            context = Dispatchers.IO,
            block = UnsyncedWelbeTraCountQuery(2, null) as suspend CoroutineScope.() -> Any
        )
    }

    // The synchronized trackings of learning object 1 (TrackedLearningObjectsQuery), read off the main thread;
    // its resume frame (SuspendContinuation) calls it by this name.
    suspend fun loadOnDefault(): Any {
        return withContext(
            context = Dispatchers.Default,
            block = TrackedLearningObjectsQuery(2, null) as suspend CoroutineScope.() -> Any
        )
    }
}
