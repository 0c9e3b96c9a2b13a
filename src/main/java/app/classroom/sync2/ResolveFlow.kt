/*
 * Wraps a single entity fetch for a discipline id into a one-value flow.
 */
package app.classroom.sync2

import kotlinx.coroutines.flow.flow

fun DisciplineFlowSource.ResolveFlow(
    disciplineId: String,
) = flow {
    emit(repository.fetchEntity(disciplineId))
}
