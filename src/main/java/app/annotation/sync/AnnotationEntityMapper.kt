/*
 * Builds UI items for one lesson section. It reads that section's learning objects off the main
 * thread and fetches the section's annotations, skipping any marked deletedOnLocal. Each remaining
 * annotation is converted by the mapper and gets the title of its linked learning object.
 */
package app.annotation.sync

import app.annotation2.AnnotationFromEntityMapper
import app.enrollment13.EntityRepository
import app.learning.data.WelbeTraSaver
import app.lessons.AnnotationItem as AnnotationUI
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import io.objectbox.BoxStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handles reading annotation entities from local storage and mapping them to UI models.
 */
class AnnotationEntityMapper(
    private val entityRepository: EntityRepository,
    private val welbeTraSaver: WelbeTraSaver,
    private val annotationMapper: AnnotationFromEntityMapper
) {
    suspend fun loadLinkedEntities(lessonSectionId: String): List<AnnotationUI> {
        // The section's learning objects are read from the box on the IO dispatcher.
        val learningObjects = withContext(Dispatchers.IO) {
            BoxStore.H().f(WelbeTraEntity::class.java).c().filter { it.lessonSectionId == lessonSectionId }
        }
        val annotations = entityRepository.source.fetchAnnotations(lessonSectionId)
            .filter { !it.deletedOnLocal }
        return annotations.map { annotation ->
            val welbeTra = learningObjects.firstOrNull { it.id == annotation.welbeTraId }
            // The mapper gets null as its second argument, and its result is cast to AnnotationUI,
            // so any other return type throws here.
            val converted = annotationMapper.accept(annotation, null) as AnnotationUI
            converted.title = welbeTra?.title ?: ""
            converted
        }
    }
}
