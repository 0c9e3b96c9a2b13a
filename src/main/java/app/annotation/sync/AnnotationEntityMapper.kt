package app.annotation.sync

import app.annotation2.AnnotationFromEntityMapper
import app.enrollment13.EntityRepository
import app.learning.data.WelbeTraSaver
import app.lessons.AnnotationUI

/**
 * Handles reading annotation entities from local storage and mapping them to UI models.
 */
class AnnotationEntityMapper(
    private val entityRepository: EntityRepository,
    private val welbeTraSaver: WelbeTraSaver,
    private val annotationMapper: AnnotationFromEntityMapper
) {
    /**
     * Returns one UI item per stored annotation that is not marked deleted, in the order storage
     * returns them.
     */
    suspend fun loadLinkedEntities(lessonSectionId: String): List<AnnotationUI> {
        val learningObjects = welbeTraSaver.welbeTraStore.fetchLearningObjects(lessonSectionId)
        val annotations = entityRepository.source.fetchAnnotations(lessonSectionId)
            .filter { !it.isDeleted }
        return annotations.map { annotation ->
            val welbeTra = learningObjects.firstOrNull { it.id == annotation.welbeTraId }
            // The mapper's result is cast, so any other return type fails here with a cast
            // exception.
            val converted = annotationMapper.map(annotation, null) as AnnotationUI
            converted.quareTecTitle = welbeTra?.name ?: ""
            converted
        }
    }
}
