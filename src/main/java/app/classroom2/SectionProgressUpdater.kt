/*
 * Computes a section's completion percentage from its learning objects' completed flags, stores it
 * on the entity, saves it and returns the same entity.
 */
package app.classroom2

import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import kotlin.math.ceil
import lesson.section.LessonSectionRepository

class SectionProgressUpdater(
    private val repository: LessonSectionRepository
) {

    suspend fun updateProgress(entity: LessonSectionEntity): LessonSectionEntity {
        val learningObjects = entity.learningObjects
        val completed = learningObjects.filter { it.completed }.size
        // Example: 2 of 3 gives 66.67, so 67; 1 of 8 gives 12.5, exactly half, so 12. With no
        // objects, NaN converts to 0.
        val raw = completed.toFloat() / learningObjects.size.toFloat() * 100.0f
        val truncated = raw.toInt()
        // Rounds up only when the fractional part exceeds one half
        val value = if (raw - truncated.toFloat() > 0.5) ceil(raw).toInt() else truncated
        entity.percentageCompletion = value
        repository.saveLessonSection(entity)
        return entity
    }
}
