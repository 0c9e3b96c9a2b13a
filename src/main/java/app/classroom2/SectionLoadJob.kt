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
        val before = source.config.observeLessonSection(key, true).s()
        // A missing section skips the progress update and cleanup, but the section is still read
        // again and emitted.
        before?.let { entity ->
            entity.learningObjects.forEach { welbeTra ->
                welbeTra.contentRelation.content ?: throw IllegalStateException("Missing welbeTraContent")
            }
            source.collector.updateProgress(entity)
            source.repository.cleanLesson(entity)
        }
        // Read the section again so the emitted value reflects the updates above
        val after = source.config.observeLessonSection(key, true).q()
        collector.emit(after)
    }
}
