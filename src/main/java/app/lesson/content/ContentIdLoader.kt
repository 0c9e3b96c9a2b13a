/*
 * Runs the content-fetch coroutine for the stored content id on the IO dispatcher and returns its
 * result.
 */
package app.lesson.content

import app.lessoncontent.WelbeTraContentFetchCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentIdLoader(
    private val repository: LessonMediaSaver,
    private val contentId: String,
) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        // The caller suspends until the block finishes on an IO thread.
        return withContext(Dispatchers.IO, WelbeTraContentFetchCoroutine(contentId, null) as suspend CoroutineScope.() -> Any?)
    }
}
