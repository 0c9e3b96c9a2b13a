/*
 * Refreshes disciplines. For each one it updates stale, incomplete learning objects on the IO
 * dispatcher, runs the content syncer, recomputes completion through DisciplineSummary and inserts
 * the discipline again on IO. syncCourseDisciplines applies this in turn to each cached discipline
 * that has started, is below 100 percent and is not inaugural.
 */
package app.discipline10

import app.content.ContentSyncer
import app.discipline19.DisciplineRepository
import app.discipline19.InsertDisciplineCoroutine
import app.learning.data.UpdateLearningObjectsJob
import app.binding.ScreenComponents
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class DisciplineSync(
    private val repository: ConfigHolder,
    private val syncer: ContentSyncer,
    definitionKind: DefinitionKind,
    private val disciplineSource: DisciplineRepository
) {

    suspend fun syncCourseDisciplines() {
        disciplineSource.readCache()
            .filter { discipline -> discipline.hasStarted() && discipline.percentageCompletion < 100 && !discipline.isInaugural }
            .forEach { discipline ->
                syncDiscipline(discipline)
            }
    }

    suspend fun syncDiscipline(entity: DisciplineEntity): DisciplineEntity {
        if (entity.hasLearningUnits()) {
            val incompleteUnits = entity.learningUnits
                .filter { !it.isCompleted }

            // Only incomplete sections of incomplete units are searched, so objects inside a
            // completed unit or section are skipped even when they are not completed.
            val incompleteSections = incompleteUnits
                .flatMap { it.lessonSections }
                .filter { !it.isCompleted }

            // Only learning objects not completed and not refreshed within the last hour
            val learningObjectsToUpdate = incompleteSections
                .flatMap { it.learningObjects }
                .filter { !it.completed && ScreenComponents.isOlderThanMinutes(60, it.lastUpdatedTime) }

            // When nothing is stale, the remote update is skipped, but syncing, percentage
            // recomputation and the insert still run.
            if (learningObjectsToUpdate.isNotEmpty()) {
                val intent = UpdateLearningObjectsJob(
                    repository.remoteSource.repository,
                    entity.id,
                    ArrayList(learningObjectsToUpdate)
                )
                withContext(Dispatchers.IO) { intent.run() }
            }
        }

        syncer.sync(entity)

        // The percentage is computed after syncer.sync has run on the entity and before the
        // insert, so the inserted entity carries it.
        val summary = DisciplineSummary.buildSummary(entity)
        entity.percentageCompletion = summary.totalPercentage

        val insertCommand = InsertDisciplineCoroutine(entity, null)
        withContext(Dispatchers.IO) { insertCommand.invoke(this, null) }
        return entity
    }
}
