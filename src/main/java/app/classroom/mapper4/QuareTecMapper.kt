/*
 * Builds a QuareTecEntity from an inaugural discipline record and the discipline ID passed as the
 * second argument. It copies the ID and title fields, shifts the order down by one, and stamps the
 * current day and time. It then attaches the current version's lesson sections, mapped through the
 * injected mapper and sorted.
 */
package app.classroom.mapper4

import app.comparators.LessonSectionComparator
import app.compose10.ComposableHelpers
import app.function.BiAction
import app.lesson.mapper2.LessonSectionMapper
import app.mapping.mapList
import app.model10.InauguralDisciplineQuareTecFields
import app.model10.Section3
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity

class QuareTecMapper(
    val objectivesMapper: LessonSectionMapper,
) : BiAction<InauguralDisciplineQuareTecFields, Any?, QuareTecEntity> {

    override fun accept(fromObject: InauguralDisciplineQuareTecFields, assignment: Any?): QuareTecEntity {
        val lessonInfo = fromObject.quareTec.fragments.fields
        // The second argument must be a non-null String, or this cast throws.
        val assignmentId = assignment as String

        // Order is shifted down by one, so an order of 1 becomes 0.
        val entity = QuareTecEntity(
            id = fromObject.id,
            originalQuareTecId = lessonInfo.id,
            disciplineId = assignmentId,
            name = lessonInfo.title,
            order = fromObject.order - 1,
            description = lessonInfo.title,
            imagePath = "https://images.example/production/ebf0b9be-ae55-4432-8f44-5087e8dc39a5/mobile",
            startDateInEpochDay = ComposableHelpers.todayEpochDay(),
            lastUpdatedTime = ComposableHelpers.currentEpochMillis(),
        )

        val currentVersion = lessonInfo.currentQuareTecVersion
        // Map learning objectives if available, sorted with the section comparator
        val objectivesList = if (currentVersion != null) {
            // Sections are mapped from their section fields and the new entity's ID, then
            // sorted with the section comparator.
            val welbeTraIds = currentVersion.sections.map { section -> (section as Section3).fragments.inauguralLessonSectionFields }
            // Each section must be a Section3; its fields are mapped with the new entity's ID as
            // parent.
            mapList(objectivesMapper, welbeTraIds, entity.id)
                .sortedWith(LessonSectionComparator(20)) as List<LessonSectionEntity>
        } else {
            // A record with no current version gets no lesson sections.
            emptyList()
        }

        // Clearing first leaves the entity holding exactly the mapped sections.
        entity.lessonSections.clear()
        entity.lessonSections.addAll(objectivesList)
        return entity
    }
}
