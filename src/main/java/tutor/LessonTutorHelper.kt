package tutor

import app.messaging.BoxAccess
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity

/**
 * Finds, for a lesson section, the learning unit and discipline stored on the device, which
 * app.flow.ClassroomFlowCollector (kind 8) puts into the tutor help request.
 */
class LessonTutorHelper {
    val quareTecSource = QuareTecSource()
    val disciplineSource = DisciplineSource()

    /** Learning units in their ObjectBox box; null when the id is not stored. */
    class QuareTecSource {
        fun findById(id: String): QuareTecEntity? =
            BoxAccess.box(QuareTecEntity::class.java, Unit).all.firstOrNull { it.id == id }
    }

    /** Disciplines in their ObjectBox box; null when the id is not stored. */
    class DisciplineSource {
        fun findById(id: String): DisciplineEntity? =
            BoxAccess.box(DisciplineEntity::class.java, Unit).all.firstOrNull { it.id == id }
    }
}
