/*
 * Called with a section entity, it ignores that argument and calls the repository's fetch for the
 * captured id.
 */
package lesson.section

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity

class LessonSectionSaver(
    private val repository: LessonSectionRepository,
    private val lessonSectionId: String,
) {
    suspend operator fun invoke(section: LessonSectionEntity?) {
        repository.fetchLessonSection(lessonSectionId)
    }
}
