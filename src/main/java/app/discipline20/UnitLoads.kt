// The one-unit load of the learning-unit screens (DisciplineRepository.fetch for the unit exam intro, observe for the
// theoretical activities). The first commit's unit load (QuareTecRepository.getQuareTec) reads the unit only from the
// store, where the discipline's units sync (observeLearningUnits) puts them; these screens can be opened before the
// discipline's page has synced, so the units of [disciplineId] are synced first: when none are stored or they are stale,
// or always when forceRefresh.
@file:JvmName("UnitLoads")
package app.discipline20

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
fun DisciplineRepository.loadSyncedQuareTec(
    disciplineId: String, quareTecId: String, forceRefresh: Boolean, saveResult: Boolean
): Flow<Any?> = flow {
    (observeLearningUnits(disciplineId, true, false, forceRefresh) as Flow<Any?>).first()
    emitAll(loadQuareTec(disciplineId, quareTecId, forceRefresh, saveResult) as Flow<Any?>)
}
