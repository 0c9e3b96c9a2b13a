/*
 * Refreshes by running fetchQuareTec again for the id bound at construction, and serves as
 * getQuareTec's refresh step.
 */
package app.coroutines.flow

import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity

class UnitEntityRefresher(
    private val repository: QuareTecRepository,
    private val unitId: String
) {
    suspend fun refresh(entity: QuareTecEntity) {
        repository.fetchQuareTec(unitId)
    }
}
