package app.learning.data

import kotlin.coroutines.Continuation

class FetchLessonJob(
    private val source: WelbeTraSaver,
    private val lessonId: String,
    // Its Java caller (app.lesson.LessonSectionLoader) passes a trailing completion, as the Java-built suspend lambdas take one; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> Any? {
    // The fetch step of ComposeUiKt.collectWithDispatcherDefault.
    override suspend fun invoke(): Any? = run()

    /**
     * Loads stored lesson content by lesson id.
     */
    suspend fun run(): Any? = source.interactionStore.loadContent(lessonId)
}
