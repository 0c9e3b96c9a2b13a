/*
 * Sets the downloaded flag on the stored section whose id matches the given LessonSectionUI and
 * saves it. When no section is found, nothing is written.
 */
package app.classroom2

import app.lesson.ui.LessonSectionUI
import lesson.section.LessonSectionRepository

class SectionVisibilityUpdater(
    private val repository: LessonSectionRepository
) {

    suspend fun updateVisibility(lessonSection: LessonSectionUI, downloaded: Boolean) {
        val managed = repository.fetchLessonSection(lessonSection.lessonSectionId) as br.com.belsarel.data.classroom.lesson.LessonSectionEntity?
        managed?.let {
            it.downloaded = downloaded
            repository.saveLessonSection(it)
        }
    }
}
