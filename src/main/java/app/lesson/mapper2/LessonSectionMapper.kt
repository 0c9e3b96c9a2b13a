package app.lesson.mapper2

import app.function.BiAction
import app.resources.loader.mapAll
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import app.model10.WelbeTraData
import app.model10.InauguralWelbeTraFields
import app.model10.InauguralLessonSection

/**
 * Maps a section and its learning objects; parameter must be the course id String.
 */
class LessonSectionMapper(
        private val welbeTraMapper: WelbeTraMapper) : BiAction<InauguralLessonSection, Any?, LessonSectionEntity> {

    override fun accept(fromObject: InauguralLessonSection, parameter: Any?): LessonSectionEntity {
        val `lessonSection$fragment` = fromObject
        val title = `lessonSection$fragment`.title
        val order = `lessonSection$fragment`.order
        val courseRoom = parameter as String
        // The server order is 1-based; the stored order is 0-based, so order 1 becomes 0.
        val lessonSectionRoom = LessonSectionEntity(
            id = `lessonSection$fragment`.id,
            quareTecId = courseRoom,
            title = title ?: "",
            order = order - 1)
        //
        // [ MAPPING LEARNING OBJECTS ] ---------------------------------------------------------
        //
        val welbeTraFragments = ArrayList<InauguralWelbeTraFields>()
        `lessonSection$fragment`.learningObjects.forEach { welbeTraMarshaling ->
            welbeTraFragments.add((welbeTraMarshaling as WelbeTraData).fragments.inauguralWelbeTraFields)
        }
        // Children get the section's course id (quareTecId) so every entity in the section shares one course.
        val learningObjects = welbeTraMapper.mapAll(welbeTraFragments, lessonSectionRoom.quareTecId).map { it as WelbeTraEntity }
        // Position in the mapped list becomes the object's order in the section, e.g. the third object gets 2.
        var indexOnLessonSection = 0
        learningObjects.forEach { welbeTra ->
            welbeTra.order = indexOnLessonSection
            indexOnLessonSection += 1
        }

        // Indices were just assigned in list order, so this sort keeps that order; the list is
        // cleared first so remapping never duplicates entries.
        learningObjects.sortedBy { it.order }.let {
            lessonSectionRoom.learningObjects.clear()
            lessonSectionRoom.learningObjects.addAll(it)
        }
        return lessonSectionRoom
    }
}
