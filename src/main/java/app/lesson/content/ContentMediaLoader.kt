/*
 * Serves as a suspend callback that takes a media entity and runs the content-fetch coroutine for
 * the stored content id on the IO dispatcher.
 */
package app.lesson.content

import app.lessoncontent.WelbeTraContentFetchCoroutine
import br.com.belsarel.data.classroom.lesson.WelbeTraContentMediaEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ContentMediaLoader(
    private val repository: LessonMediaSaver,
    private val contentId: String,
) : suspend (WelbeTraContentMediaEntity) -> Unit {
    override suspend operator fun invoke(entity: WelbeTraContentMediaEntity) {
        // The result of withContext is dropped, so callers only see completion or a thrown
        // exception.
        withContext(Dispatchers.IO, WelbeTraContentFetchCoroutine(contentId, null) as suspend CoroutineScope.() -> Any?)
    }
}
