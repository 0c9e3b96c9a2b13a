// App functions written from their caller GradeCalendarSync (kinds 0 and 2): once an exam is loaded and its
// correction parcel is set, the exam's assignment is synced in its own coroutine.
package app.classroom.grades

import app.exam3.ScreenViewModel
import app.exam4.ZalbeLioUnitCorrectionParcel
import br.com.belsarel.data.classroom.exam.ExamEntity
import exam.ExamDisciplineCorrectionParcel

/**
 * A forced refresh also syncs the discipline's exams through the exam repository (syncAssignments takes the stored
 * exams and the discipline id, as app.exam6.ExamModelsLoader passes them); a failure is shown like a failed load and
 * leaves the loaded exam on screen.
 */
suspend fun ExamViewModel.syncExam(exam: ExamEntity, assignment: ExamDisciplineCorrectionParcel, forceRefresh: Boolean) {
    if (!forceRefresh) return
    try {
        examRepository.state.state.syncAssignments(listOf(exam), assignment.disciplineId)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        showError(e)
    }
}

/**
 * The learning unit's exam view model holds no exam repository, so there is nothing to sync beyond the load that
 * already published the exam.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenViewModel.syncExam(exam: ExamEntity, assignment: ZalbeLioUnitCorrectionParcel, forceRefresh: Boolean) {
}
