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
        // The goal's own fields sit in its GraphQL fragment.
        val fields = fromObject.fragments.goalsElectiveFields
        return DisciplineObjectiveEntity(
            name = fields.name,
            description = fields.description,
            id = fields.id,
            order = fields.order,
            disciplineId = to as String,
        )
    }
}
