package app.lesson5

import br.com.belsarel.data.classroom.lesson.WelbeTraType

class VideoSyncChecker(
    private val owner: LessonViewModel,
) {
    /**
     * Like the pending check, but limited to VIDEO learning objects that are not yet completed.
     */
    suspend fun check() {
        val lessonObject = owner.uiState().welbeTra ?: return
        if (lessonObject.welbeTraType != WelbeTraType.VIDEO || lessonObject.welbeTraCompleted) return
        if (!owner.shouldSync()) return
        owner.syncWelbeTra(lessonObject)
    }
}
