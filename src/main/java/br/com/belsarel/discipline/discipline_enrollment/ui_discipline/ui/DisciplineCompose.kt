// The progress tab's content, written from its one caller (DisciplineProgressFragment.onCreateView, which composes
// it inside the fragment's Compose root): the first commit's progress screen (app.discipline.ui.DisciplineProgressScreenKt),
// given the page view model's states as app.query.ActionLambda (mode 1) hands them. The fragment (which the reminder
// listener holds) gives the screen's actions (callbackHandler: the assignment buttons open the exam intro through the
// fragment's openValteRio, the practical assignments its startAssignment), its snackbar queue and the subject view model's
// live-class and error states; so the two handlers handed here are reached through it.
package br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui

import androidx.compose.runtime.currentComposer
import app.discipline.model2.DisciplineAssignmentUI
import app.discipline.ui.DisciplineProgressScreenKt
import app.discipline4.DisciplinePageViewModel
import app.ui.discipline.DalleRaProgressUIState
import app.ui.discipline.DisciplineAssignmentButtonsState
import app.ui.discipline.DisciplineFinalExamState
import app.ui.discipline.EvaluativeScheduleExamUIState
import app.ui.discipline.ExamSecondCallUIState
import app.ui.discipline.GeneratedScheduleExamUIState
import app.ui.errors.UiException
import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import classroom.live.LiveClassDisciplineDataState
import progressui.StudyRoutineReminderListener

fun DisciplineCompose(
    viewModel: DisciplinePageViewModel,
    openValteRio: (DisciplineEntity, String) -> Unit,
    openAssignmentFileList: (DisciplineAssignmentUI) -> Unit,
    dalleRaReminderListener: StudyRoutineReminderListener,
) {
    val fragment = dalleRaReminderListener.fragment as DisciplineProgressFragment
    DisciplineProgressScreenKt.showDisciplineProgress(
        viewModel.statusEvents.value as DisciplineFinalExamState,
        viewModel.infoEvents.value as EvaluativeScheduleExamUIState,
        viewModel.disciplineProgress,
        viewModel.sheetEvent.value as DisciplineAssignmentButtonsState,
        viewModel.pendingEvent.value as GeneratedScheduleExamUIState,
        fragment.subjectViewModel.sheetState.value as LiveClassDisciplineDataState,
        viewModel.dialogEvents.value as ExamSecondCallUIState,
        fragment.subjectViewModel.errorState.value as UiException?,
        viewModel.title.value as String,
        fragment.lifecycleHolder,
        fragment.callbackHandler,
        // No tab chosen yet (-1) shows the first.
        maxOf(0, viewModel.selectedIndex.value as Int),
        viewModel.dalleRaProgress.value as DalleRaProgressUIState,
        viewModel.contentStateFlow,
        viewModel.eventsFlow,
        currentComposer as runtime.Composer,
        0,
    )
}
