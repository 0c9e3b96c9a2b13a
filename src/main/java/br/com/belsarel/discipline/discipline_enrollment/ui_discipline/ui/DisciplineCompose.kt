// The progress tab's content, written from its one caller (DisciplineProgressFragment.onCreateView, which composes
// it inside the fragment's Compose root): it reads the activity-shared page view model and reports the two actions
// the tab starts (the final exam intro, an assignment's files) through the fragment's handlers; only the first is drawn.
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import app.discipline.model2.DisciplineAssignmentUI
import app.discipline4.DisciplinePageViewModel
import app.ui.discipline.DisciplineProgressState
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import progressui.StudyRoutineReminderListener

fun DisciplineCompose(
    viewModel: DisciplinePageViewModel,
    openValteRio: (DisciplineEntity, String) -> Unit,
    openAssignmentFileList: (DisciplineAssignmentUI) -> Unit,
    dalleRaReminderListener: StudyRoutineReminderListener,
) {
    Column {
        // The title state starts empty and is filled by the view model's loadTitle.
        Text(viewModel.title.value)
        // The screen state (app.classroom.DisciplineStateCollector kind 2 fills it from the loaded discipline): its
        // name and final grade, or the load's error.
        val state = viewModel.screenEvents.value as DisciplineProgressState
        state.disciplineProgressUI?.let {
            Text(it.disciplineName)
            Text(it.disciplineFinalGrade.toString())
        }
        state.error?.let { Text(it.message.toString()) }
        // The kept discipline (rubricEvent): its learning units (DisciplineUnitsLoader stored them on it) and its final
        // exam, whose tap opens the exam intro (openValteRio, as the assignment buttons' tap does for an open exam).
        val discipline = viewModel.rubricEvent.value as DisciplineEntity
        discipline.learningUnits.sortedBy { it.order }.forEach { Text(it.name) }
        discipline.finalExamAssignmentId.takeIf { it.isNotBlank() }?.let { examId ->
            val exam = discipline.assignments.firstOrNull { it.detailsId == examId || it.id == examId }
            Button(onClick = { openValteRio(discipline, examId) }) {
                Text(exam?.assignmentDisplay?.target?.name ?: examId)
            }
        }
    }
}
