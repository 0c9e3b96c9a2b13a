/*
 * Builds the annotation list for one QuareTec unit. The unit is looked up by key on the IO
 * dispatcher. Each of its lesson sections becomes a list item stamped with the unit's order, id
 * and name, and gets its annotations from AnnotationEntityMapper.
 */
package app.annotation.sync

import Q50.callSuspend1
import app.annotation.FindQuareTecByKey
import app.annotation2.LessonSectionToDtoMapper
import app.enrollment13.EntityRepository
import app.lessons.LessonsAnnotationListUI
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the lesson-sections of a [QuareTecEntity] and maps every section into
 * [LessonsAnnotationListUI], filling in the learning unit's order, id and title and the section's annotations.
 */
class QuareTecSectionLoader(
    entityRepository: EntityRepository,
    private val linker: AnnotationEntityMapper,
    private val sectionFactory: LessonSectionToDtoMapper
) {
    suspend fun loadQuareTecSections(quareTecId: String): List<LessonsAnnotationListUI>? {
        val unit = withContext(Dispatchers.IO) {
            callSuspend1(FindQuareTecByKey(quareTecId, null), this) as QuareTecEntity?
        } ?: return null
        val sections = unit.lessonSections ?: return null
        return sections.map { section ->
            val elem = sectionFactory.accept(section!!, null) as LessonsAnnotationListUI
            elem.quareTecOrder = unit.order
            elem.quareTecId = unit.id
            elem.quareTecTitle = unit.name
            // loadLinkedEntities runs once per section, one after another. A unit with three
            // sections therefore does three box reads and three annotation fetches.
            elem.annotationUIList = linker.loadLinkedEntities(section.id)
            elem
        }
    }
}
