package app.classroom.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineObjectiveEntity
import app.model10.Goal
import app.function.BiAction

/**
 * Maps a subject [Goal] to a [DisciplineObjectiveEntity] that belongs to the
 * discipline whose id is passed as `to`.
 */
class DisciplineObjectiveConverter : BiAction<Goal, Any?, DisciplineObjectiveEntity> {
    /**
     * `to` must be the owning discipline's id as a String; null or another type throws
     * ClassCastException.
     */
    override fun accept(fromObject: Goal, to: Any?): DisciplineObjectiveEntity {
        return DisciplineObjectiveEntity(
            name = fromObject.name,
            description = fromObject.description,
            remoteId = fromObject.id,
            order = fromObject.order,
            disciplineId = to as String,
        )
    }
}
