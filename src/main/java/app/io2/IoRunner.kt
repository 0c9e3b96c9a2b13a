package app.io2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoRunner() {

    /**
     * Runs [CountGradeDisciplines] on the IO dispatcher.
     *
     * @return Result of the task.
     */
    suspend fun runOnIo(): Any = withContext(Dispatchers.IO, CountGradeDisciplines(2, null) as suspend CoroutineScope.() -> Any)
}
