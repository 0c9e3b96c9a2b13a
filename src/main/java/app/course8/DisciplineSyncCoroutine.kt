/*
 * Loads learning units for each cached discipline, but only on a forced refresh. Nothing is
 * emitted, so the flow completes without values.
 */
package app.course8

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.flow.FlowCollector

internal class DisciplineSyncCoroutine(
    private val source2: DisciplineSource,
    private val studentId: String,
    private val forceRefresh2: Boolean,
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val disciplines: List<DisciplineEntity> = source2.repository.readCache()
        // A non-forced call or an empty cache returns at once, before any loader call.
        if (!forceRefresh2 || disciplines.isEmpty()) {
            return
        }
        val item = disciplines.iterator()
        while (item.hasNext()) {
            val it = item.next()
            source2.unitsLoader.loadLearningUnits(it, forceRefresh2)
        }
    }
}
