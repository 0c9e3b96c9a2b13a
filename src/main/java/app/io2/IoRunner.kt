package app.io2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoRunner() {

    /**
     * Runs [IoTask] on the IO dispatcher.
     *
     * @return Result of the task.
     */
    suspend fun runOnIo(): Any = withContext(Dispatchers.IO, IoTask(2, null))
}
