package app.classroom.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntity
import app.model10.Goal2
import app.function.BiAction

/**
 * Maps a subject goal ([Goal2], what the subject's goals adapter reads; its toString names it Goal) to a [DisciplineObjectiveEntity] that belongs to the
 * discipline whose id is passed as `to`.
 */
class DisciplineObjectiveConverter : BiAction<Goal2, Any?, DisciplineObjectiveEntity> {
    /**
     * `to` must be the owning discipline's id as a String; null or another type throws
     * ClassCastException.
     */
    override fun accept(fromObject: Goal2, to: Any?): DisciplineObjectiveEntity {
        return DisciplineObjectiveEntity(
            name = fromObject.name,
            description = fromObject.description,
            id = fromObject.id,
            order = fromObject.order,
            disciplineId = to as String,
        )
    }
}
