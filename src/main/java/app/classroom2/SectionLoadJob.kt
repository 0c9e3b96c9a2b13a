/*
 * Loads one lesson section by key and checks that every learning object has its content target
 * attached. It then saves the section's completion percentage and cleans its lesson media, reads
 * the section again and emits that result, which may be null, to the collector.
 */
package app.classroom2

import D70.q
import D70.s
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import kotlinx.coroutines.flow.FlowCollector

class SectionLoadJob(
    private val source: ChainedSource,
    private val key: String
) {
    suspend fun run(collector: FlowCollector<LessonSectionEntity?>) {
        val before = source.repository.observeLessonSection(key, true).s() as LessonSectionEntity?
        before?.let { entity ->
            entity.learningObjects.forEach { welbeTra ->
                welbeTra.welbeTraContent.target ?: throw IllegalStateException("Missing welbeTraContent")
            }
            // If any content target is missing, the throw above happens first, so neither progress
            // nor media is touched.
            source.progressUpdater.updateProgress(entity)
            source.mediaCleaner.cleanLesson(entity)
        }
        // Read the section again so the emitted value reflects the updates above
        val after = source.repository.observeLessonSection(key, true).q() as LessonSectionEntity?
        collector.emit(after)
    }
}
