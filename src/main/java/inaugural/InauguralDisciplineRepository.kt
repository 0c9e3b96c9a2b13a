package inaugural

import app.function.BiAction

/**
 * Repository of the inaugural discipline; app.flow.ClassroomFlowCollector (kind 12) maps the
 * discipline's learning units with [entityMapper]'s quareTecMapper before saving them.
 */
class InauguralDisciplineRepository(val entityMapper: EntityMapper) {
    class EntityMapper(val quareTecMapper: BiAction<*, *, *>)
}
