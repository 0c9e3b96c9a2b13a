package app.io

import br.com.belsarel.data.classroom.exam.ExamEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Java callers name this class IoFetchKt (the form of a file facade): it is the exam store's IO reader.
class IoFetchKt {
    /**
     * Runs the exam lookup on the IO dispatcher, so callers on the main thread are never blocked.
     */
    suspend fun fetchOnIo(
        examId: String
    // The lookup's body runs as its invoke runs it: invoke casts its continuation to the app's own continuation name,
    // which withContext's is not when the caller is already on the IO dispatcher (the exam refresh is).
    ): ExamEntity? = withContext(Dispatchers.IO) { ExamLookupCoroutine(examId, null).invokeSuspend(Unit) as ExamEntity? }

    suspend fun fetchWithIoContext(
        examId: String?
    ): String {
        val context = Dispatchers.IO
        return withContext(context) { ExamTitleLookupCoroutine(examId, null).invokeSuspend(Unit) as String }
    }

    companion object {
        /** The static form Java callers use: IoFetchKt.fetchWithIoContext(reader, examId, continuation). */
        @JvmStatic
        suspend fun fetchWithIoContext(reader: IoFetchKt, examId: String?): String = reader.fetchWithIoContext(examId)
    }
}

/** The exam stored under the id, read on the IO dispatcher; null when none is stored. */
suspend fun fetchOnIo(examId: String): ExamEntity? = IoFetchKt().fetchOnIo(examId)

/** The same lookup through the given reader. */
suspend fun fetchOnIo(reader: IoFetchKt, examId: String): ExamEntity? = reader.fetchOnIo(examId)
