/*
 * Reads one snapshot of a discipline and its learning units, loads the units when the discipline
 * has none, then hands the discipline to the store to sync.
 */
package app.classroom.sync2

import app.discipline20.DisciplineRepository as QuareTecRepository
import app.discipline10.DisciplineSync as DisciplineStore
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.flow.Flow
import app.discipline19.DisciplineRepository2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

// Combines the learning units with the discipline source, loads the
// learning units of a discipline that has none and syncs the result.
class DisciplineSync(
    val dataSource: DisciplineRepository2,
    val repository: QuareTecRepository,
    val unitsStore: DisciplineStore,
    val unitsLoader: DisciplineUnitsLoader,
) {

    suspend fun fetchDiscipline(
        disciplineId: String,
        alternateSyncData: Boolean,
        refreshLocalData: Boolean,
        studentDataId: String,
    ) {
        // Both flows are requested with the third flag false; first() waits for the first pair,
        // which needs one value from each flow, then cancels them.
        val result = combine(
            repository.observeLearningUnits(disciplineId, alternateSyncData, false, refreshLocalData) as Flow<List<QuareTecEntity>>,
            dataSource.loadDiscipline(
                studentDataId,
                disciplineId,
                alternateSyncData,
                false,
                refreshLocalData,
            ) as Flow<DisciplineEntity?>

        ) { units, discipline ->

            if (discipline != null && discipline.learningUnits.isNullOrEmpty()) {
                // Runs inside the transform, so first() does not return until the units are loaded
                // and synced.
                unitsLoader.loadLearningUnits(discipline, alternateSyncData)
            }

            units to discipline

        }.first()

        // A null discipline skips syncing.
        result.second?.also { unitsStore.syncDiscipline(it) }
    }
}
