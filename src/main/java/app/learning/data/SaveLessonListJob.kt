package app.learning.data

class SaveLessonListJob(
    private val source: WelbeTraSaver,
    private val lessonId: String,
) {
    /**
     * The attributes argument is not used; only a load for lessonId runs.
     */
    suspend fun run(attributes: List<Any?>) {
        source.interactionStore.loadContent(lessonId)
    }
}
