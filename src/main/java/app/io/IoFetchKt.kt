package app.io

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class IoFetch {
    /**
     * Runs the exam lookup on the IO dispatcher, so callers on the main thread are never blocked.
     */
    suspend fun fetchOnIo(
        examId: String
    ) = withContext(Dispatchers.IO, ExamLookupCoroutine(examId, null) as suspend CoroutineScope.() -> Any?)

    suspend fun fetchWithIoContext(
        examId: String
    ): String {
        val context = Dispatchers.IO
        return withContext(context, ExamTitleLookupCoroutine(examId, null) as suspend CoroutineScope.() -> String)
    }
}
