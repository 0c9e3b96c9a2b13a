/*
 * Loads one discipline exam. It first replaces the answer-sheet state with a copy of the current
 * state, then runs ExamLoader inside a channel flow for the parcel's discipline and assignment,
 * and passes each emitted exam to a kind-0 GradeCalendarSync.
 */
package app.classroom.grades

import app.exam6.ExamLoader
import br.com.belsarel.data.classroom.exam.ExamEntity
import exam.ExamDisciplineCorrectionParcel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow

class DisciplineGradesLoader(private val viewModel: ExamViewModel, private val forceRefresh: Boolean, private val assignment: ExamDisciplineCorrectionParcel) {

    suspend operator fun invoke() {
        viewModel.answerSheetState.value = app.bralevia.IxleTorState.copy(viewModel.state(), true, null, null, 8)
        val disciplineId = assignment.disciplineId
        val assignmentId = assignment.assignmentId
        val uf = channelFlow<ExamEntity?> { ExamLoader(viewModel.examRepository, forceRefresh, disciplineId, assignmentId).load(this) }
            .catch { viewModel.showError(it) }

        // Kind 0 treats each value as an ExamEntity and the parcel as its payload. Because catch
        // sits before collect, a load error goes to showError and the flow then just ends.
        uf.collect(GradeCalendarSync(viewModel, assignment, forceRefresh, 0))
    }
}
