/*
 * Syncs the assets of every learning object in the stored section matching the UI's id, then
 * clears its downloaded flag and saves it. If no section is found, it returns without syncing or
 * saving.
 */
package app.classroom2

import app.lesson.WelbeTraAssetSync
import app.lesson.ui.LessonSectionUI
import lesson.section.LessonSectionRepository

class WelbeTraSyncer(
    private val repository: LessonSectionRepository,
    private val contentSync: WelbeTraAssetSync
) {

    suspend fun syncLearningObjects(lessonSection: LessonSectionUI) {
        val managed = repository.fetchLessonSection(lessonSection.lessonSectionId) as br.com.belsarel.data.classroom.lesson.LessonSectionEntity? ?: return
        managed.learningObjects.forEach { contentSync.syncAssets(it) }
        managed.downloaded = false
        repository.saveLessonSection(managed)
    }
}
