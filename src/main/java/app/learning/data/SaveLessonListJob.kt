package app.learning.data

import kotlin.coroutines.Continuation

class SaveLessonListJob(
    private val source: WelbeTraSaver,
    private val lessonId: String,
    // Its Java caller (app.lesson.LessonSectionLoader) passes a trailing completion, as the Java-built suspend lambdas take one; unused.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    // The save step of ComposeUiKt.collectWithDispatcherDefault: the fetched value is the attribute list.
    override suspend fun invoke(attributes: Any?) = run(attributes as? List<Any?> ?: emptyList())

    /**
     * The attributes argument is not used; only a load for lessonId runs.
     */
    suspend fun run(attributes: List<Any?>) {
        source.interactionStore.loadContent(lessonId)
    }
}
