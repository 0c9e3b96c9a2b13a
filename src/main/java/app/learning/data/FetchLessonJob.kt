package app.learning.data

class FetchLessonJob(
    private val source: WelbeTraSaver,
    private val lessonId: String,
) {
    /**
     * Loads stored lesson content by lesson id.
     */
    suspend fun run(): Any? = source.interactionStore.loadContent(lessonId)
}
