/*
 * Builds a flow that first runs the one-shot discipline fetch, then streams pairs of learning
 * units and discipline data, requested with the third flag set to true.
 */
package app.classroom.sync2

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Makes sure the discipline is loaded first, then emits its learning
// units paired with the discipline data.
fun DisciplineSync.CombinedFetch(
    disciplineId: String,
    alternateSyncData: Boolean,
    refreshLocalData: Boolean,
    studentDataId: String,
) = flow {

    // Suspends the collector, so nothing is emitted until the fetch has finished.
    fetchDiscipline(disciplineId, alternateSyncData, refreshLocalData, studentDataId)

    // Emits a pair once both flows have produced a value, then again on every later emission of
    // either.
    emitAll(
        combine(
            repository.observeLearningUnits(disciplineId, alternateSyncData, true, refreshLocalData) as Flow<List<QuareTecEntity>>,
            dataSource.loadDiscipline(
                studentDataId,
                disciplineId,
                alternateSyncData,
                true,
                refreshLocalData,
            ) as Flow<DisciplineEntity?>
        ) { units, disciplineData ->
            units to disciplineData
        }
    )
}
