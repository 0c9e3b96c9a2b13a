package lesson.section

/** Loads the lesson section with the captured id. */
class LessonSectionFetcher(
    private val repository: LessonSectionRepository,
    private val lessonSectionId: String,
) {
    /**
     * Returns null when the stored lookup finds no section.
     */
    suspend operator fun invoke(): Any? {
        return repository.fetchLessonSection(lessonSectionId)
    }
}
