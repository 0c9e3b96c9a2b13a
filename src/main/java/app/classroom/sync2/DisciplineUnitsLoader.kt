/*
 * Waits for a discipline's first non-empty list of learning units, gives every lesson section the
 * same time share, replaces the discipline's units with them and syncs the discipline on the IO
 * dispatcher.
 */
package app.classroom.sync2

import app.discipline20.DisciplineRepository as QuareTecRepository
import app.discipline10.DisciplineSync as DisciplineSyncer
import app.discipline19.DisciplineRepository
import logging.LogUtils as Logger
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

// Loads every learning unit for one discipline and computes the time
// each of its sections contributes to the overall course.
class DisciplineUnitsLoader(
    private val syncer: DisciplineSyncer,
    val repository: QuareTecRepository,
    source: DisciplineRepository,
) {

    suspend fun loadLearningUnits(
        discipline: DisciplineEntity,
        alternateSyncData: Boolean,
    ) {
        Logger.log(
            this,
            "光  ---- Discipline Learning Units to be fetched online " +
                    "${discipline.name} with id: ${discipline.id} ---- 光 "
        )

        // first suspends until a non-empty list arrives, which makes units[0] below safe to read.
        val units = discipline.id.let {
            (repository.observeLearningUnits(it, alternateSyncData, false, false) as Flow<List<QuareTecEntity>>)
                .first { learningUnits -> learningUnits.isNotEmpty() }
        }

        val maxDoublePrecision = 16f
        val singleQuickstartBufferSize = 40f
        val size = units.size.toFloat()

        // Only the first unit's flags decide the share for all units.
        val hasExams = units[0].hasExams
        val hasProjects = units[0].hasProjects

        // The condition reduces to hasExams: with exams and 4 units each section gets 16/4/4 =
        // 1.0, without exams 40/4/4 = 2.5.
        val timeContribution =
            (if (hasExams && hasProjects || (hasExams && !hasProjects))
                maxDoublePrecision
            else
                singleQuickstartBufferSize) / 4.0f / size

        units
            .flatMap { it.lessonSections }
            .forEach { it.value = timeContribution }

        // Clearing first makes the new units replace, not append to, the old list.
        discipline.learningUnits.clear()
        discipline.learningUnits.addAll(N50.r_2.i0(units))

        withContext(Dispatchers.IO) {
            syncer.syncDiscipline(discipline)
        }
    }
}
