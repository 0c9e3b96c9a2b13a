/*
 * Emits one discipline per collection: the preserved value, or the fetcher's result when
 * refetching is allowed and the preserved one is absent or judged stale by the repository.
 */
package app.flow6

import app.coroutine.DisciplineRepository
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.flow.FlowCollector

internal class DisciplineFlow(
    private val handleEmptyResult: Boolean,
    private val responseRepository: DisciplineRepository,
    private val preserveValue: DisciplineEntity?,
    private val responseFetcher: suspend () -> DisciplineEntity?,
) : suspend (FlowCollector<DisciplineEntity?>) -> Unit {

    override suspend fun invoke(c: FlowCollector<DisciplineEntity?>) {
        // Refetch only when allowed and the cached discipline is missing or older than a day
        if (handleEmptyResult) {
            if (preserveValue == null ||
                responseRepository.isOlderThanMinutes(preserveValue.lastUpdatedTime, requiredAgeMinutes = 1440L)
            ) {
                // The fetcher's result is emitted as is, even if null; the preserved value is not
                // used as a fallback.
                c.emit(responseFetcher())
                return
            }
        }
        c.emit(preserveValue)
    }
}
