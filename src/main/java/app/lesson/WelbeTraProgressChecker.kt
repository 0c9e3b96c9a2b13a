/*
 * Decides whether a learning object belongs to a discipline in progress by walking its chain of
 * stored records: learning object, lesson section, learning unit, then discipline. Each step reads
 * a single value, and any missing link ends the check with false.
 */
package app.lesson

import app.coroutines.flow.QuareTecRepository
import app.di22.ModuleSetup
import app.discipline19.DisciplineRepository
import app.learning.data.FetchWelbeTraJob
import app.learning.data.WelbeTraSaver
import app.learning.data.SaveWelbeTraJob
import app.ui.compose28.ComposeUiKt
import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus
import br.com.belsarel.data.classroom.course.quaretec.QuareTecEntity
import br.com.belsarel.data.classroom.lesson.WelbeTraEntity
import br.com.belsarel.data.classroom.lesson.LessonSectionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import lesson.section.LessonSectionRepository

class WelbeTraProgressChecker(
    private val welbeTraRepository: WelbeTraSaver,
    private val sectionRepository: LessonSectionRepository,
    private val unitRepository: QuareTecRepository,
    private val disciplineRepository: DisciplineRepository
) {
    suspend fun isWelbeTraInProgress(welbeTraId: String): Boolean {
        // firstOrNull takes only the first emission and cancels the flow. This keeps the
        // change-observing resource flow from holding this call suspended.
        val welbeTra: WelbeTraEntity = ComposeUiKt.resourceFlow(
                foregroundService = welbeTraRepository,
                fetchPolicy = false,
                skeletonModule = false,
                observeChanges = true,
                emitWhenNull = true,
                eventStream = FetchWelbeTraJob(welbeTraRepository, welbeTraId),
                requestFactory = SaveWelbeTraJob(welbeTraRepository, welbeTraId),
                responseParser = ModuleSetup(13),
                maxConcurrency = 1
            ).firstOrNull() ?: return false

        val section: LessonSectionEntity =
            sectionRepository.observeLessonSection(welbeTra.lessonSectionId, false).firstOrNull() as LessonSectionEntity? ?: return false

        // A first item that is not a QuareTecEntity throws a ClassCastException rather than giving
        // false.
        val unit: QuareTecEntity =
            (unitRepository.getQuareTec(section.quareTecId, "", false, true, false) as Flow<*>).firstOrNull() as QuareTecEntity? ?: return false

        val discipline = disciplineRepository.fetchEntity(unit.disciplineId) ?: return false

        // Only IN_PROGRESS and IN_RECOVERY count as in progress; every other status yields false.
        return discipline.status == DisciplineStatus.IN_PROGRESS || discipline.status == DisciplineStatus.IN_RECOVERY
    }
}
