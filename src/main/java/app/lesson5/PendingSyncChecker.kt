/*
 * Syncs the owner's current lesson only when one exists, is not yet completed and shouldSync()
 * allows it.
 */
package app.lesson5

class PendingSyncChecker(
    private val owner: LessonViewModel,
) {
    suspend fun check() {
        val lessonObject = owner.uiState().welbeTra ?: return
        if (lessonObject.welbeTraCompleted) return
        if (!owner.shouldSync()) return
        owner.syncWelbeTra(lessonObject)
    }
}
