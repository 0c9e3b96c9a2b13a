/*
 * Collector that routes each emitted value into DisciplinePageViewModel; the index fixed at
 * construction chooses how the value is read. Index 0 forwards a Boolean to the loading state, and
 * 1 maps a DownloadState onto the QuareTec PDF download state. Index 2 replaces the assignment
 * buttons, and 3 records whether the study guide was viewed. Index 4 shows the final exam and may
 * raise the tooltip flag, 5 updates the banner, and any other index updates both input and
 * pendingProcessFlow. Every branch casts value without a check, so each collector must be attached
 * to a flow of the matching type.
 */
package app.discipline4;

import D70.A0_2;

import M50.A_2;

import androidx.lifecycle.ViewModelKt;

import status.AssignmentStatus;

import br.com.belsarel.data.classroom.course.TrackEntity;

import app.ui.compose14.ComposeHelpers;

import app.discipline.model2.DisciplineFinalExamUI;
import app.discipline.model2.DisciplineProgressUI;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.QuareTecContentPDFDownloadState;

import download.state.DownloadState;
import download.state.Error;
import download.state.Idle;
import download.state.Progress;
import download.state.Success;

import app.download2.OnDownloadQuareTecContentPDFSuccess;

import app.ui.errors.ResourceText;
import app.ui.errors.UiException;

import scheduleui.EvaluativeScheduleExamInformationUI;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StateCollector implements D70.j {
    public final DisciplinePageViewModel viewModel;
    public final int index;

    public StateCollector(DisciplinePageViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Q50.c_2 continuation) {
        switch (index) {
            case 0: {
                final Boolean boolValue = (Boolean) value;
                // getClass throws NullPointerException on a null emission before the loading state
                // is set.
                boolValue.getClass();
                viewModel.getLoadingState().setValue(boolValue);
                return A_2.a;
            }
            case 1: {
                final DisciplinePageViewModel model = viewModel;
                final DownloadState progress = (DownloadState) value;

                final A0_2 stateFlow = model.getErrorEvents();

                Object previous;
                DisciplineProgressQuareTecDownloadState quareTecState;
                QuareTecContentPDFDownloadState currentState;

                // The new download state is derived from the latest read on each pass, and it is
                // written only when g accepts that read value.
                do {
                    Object stateValue = stateFlow.getValue();
                    previous = stateValue;
                    quareTecState = (DisciplineProgressQuareTecDownloadState) stateValue;
                    // Idle gives a copy with true and progress 0.0.
                    if (progress instanceof Idle) {
                        currentState = QuareTecContentPDFDownloadState.copy(quareTecState.downloadState,
                                true, 0.0F, null, 1);
                    } else if (progress instanceof Progress) {
                        final Progress percentageProgress = (Progress) progress;
                        // Example: a percentage of 45 becomes 0.45F, so the stored fraction runs
                        // from 0 to 1 when percentage is on a 0 to 100 scale.
                        currentState = QuareTecContentPDFDownloadState.copy(quareTecState.downloadState,
                                false, percentageProgress.percentage / 100.0F, null, 11);
                    } else if (progress instanceof Success) {
                        final Success success = (Success) progress;

                        // The file path reaches listeners through the event queue; the state below
                        // only records completion as 1.0.
                        ComposeHelpers.launchInScope(model.getEventQueue(), ViewModelKt.getViewModelScope(model), new OnDownloadQuareTecContentPDFSuccess(success.filePath));
                        QuareTecContentPDFDownloadState previousDownload = quareTecState.downloadState;
                        Float completed = 1.0F;
                        // getClass only checks that the previous state is non-null. The new state
                        // is built from scratch rather than copied from it.
                        previousDownload.getClass();
                        currentState = new QuareTecContentPDFDownloadState(true, false, completed, null);
                    } else {
                        // Any DownloadState other than the four handled kinds throws A70.w_2.
                        if (!(progress instanceof Error)) {
                            throw new A70.w_2(0);
                        }
                        final Throwable throwable = ((Error) progress).throwable;

                        // Uses the same resource id as ErrorHandlingLambda index 1 and its default
                        // branch.
                        currentState = QuareTecContentPDFDownloadState.copy(quareTecState.downloadState, false, null,
                                new UiException(throwable, new ResourceText(2132018636), true), 4);
                    }
                } while (!stateFlow.g(previous, DisciplineProgressQuareTecDownloadState.copy(
                        quareTecState, null, false, null, currentState, 15)));

                return A_2.a;
            }
            case 2: {
                List buttons = (List) value;
                final DisciplinePageViewModel headerModel = viewModel;
                ((DisciplineAssignmentButtonsState) headerModel.getSheetEvent().getValue()).getClass();
                c60.k_2.f(buttons, "buttons");
                // The old state is replaced entirely by a new one built from null, the emitted
                // list, and false.
                headerModel.updateAssignmentButtonsState(new DisciplineAssignmentButtonsState(null, buttons, false));
                return A_2.a;
            }
            case 3: {

                final List tracks = (List) value;
                boolean viewed = false;
                // An empty list leaves viewed false. Otherwise the scan stops at the first track
                // whose key equals "STUDY_GUIDE_VIEWED".
                if (!(tracks instanceof Collection) || !((Collection) tracks).isEmpty()) {
                    Iterator iterator = ((Iterable) tracks).iterator();
                    while (iterator.hasNext()) {
                        if (c60.k_2.b(((TrackEntity) iterator.next()).getKey(), "STUDY_GUIDE_VIEWED")) {
                            viewed = true;
                            break;
                        }
                    }
                }

                final DisciplinePageViewModel screenModel = viewModel;
                DisciplineProgressUI progressUI = screenModel.getDisciplineProgress().disciplineProgressUI;
                // When there is no progress UI yet, null is passed and the viewed flag is not
                // recorded anywhere.
                screenModel.updateScreen(false, null,
                        progressUI != null
                                ? DisciplineProgressUI.copy$default(
                                progressUI, false,
                                viewed, 511)
                                : null);
                return A_2.a;
            }
            case 4: {
                DisciplineFinalExamUI exam = (DisciplineFinalExamUI) value;

                final DisciplinePageViewModel examModel = viewModel;
                // The exam is shown first; the tooltip check below can only add the flag and never
                // clears it.
                examModel.updateDialog(false, exam, null);
                final String disciplineId = examModel.courseId;  // a @JvmField of the Kotlin view model
                final var useCase = examModel.getCourseUseCase();
                useCase.getClass();
                c60.k_2.f(disciplineId, "disciplineId");
                c60.k_2.f(exam, "finalExam");

                // The tooltip flag is raised only when the status is SCHEDULE_AVAILABLE and
                // courseId is not in the set stored under DISCIPLINE_TORLAREL_EXAM_TOOLTIP_VIEWED.
                boolean scheduleAvailable = exam.status == AssignmentStatus.SCHEDULE_AVAILABLE;
                Set<String> viewedIds = useCase.useCase.provider.store
                        .getPreferences().getStringSet(
                                "DISCIPLINE_TORLAREL_EXAM_TOOLTIP_VIEWED", N50.B_2.A);
                // A null set counts as not viewed, so the flag can still be raised.
                boolean tooltipViewed = viewedIds != null ? viewedIds.contains(disciplineId) : false;

                if (scheduleAvailable && !tooltipViewed) {
                    examModel.updateDisciplineProgress(DisciplineProgressState.copy(examModel.getDisciplineProgress(), null, false, null, true, 23));
                }

                return A_2.a;
            }
            case 5: {
                final EvaluativeScheduleExamInformationUI validInfo = (EvaluativeScheduleExamInformationUI) value;

                // The banner shows the schedule info with no error.
                viewModel.updateBanner(false, null, validInfo);
                return A_2.a;
            }
            default: {
                String input = (String) value;

                final DisciplinePageViewModel inputModel = viewModel;

                // The same input string goes to updateInput and is also stored in
                // pendingProcessFlow, in that order.
                inputModel.updateInput(false,
                        input, null);

                inputModel.getPendingProcessFlow().setValue(input);

                return A_2.a;
            }
        }
    }
}
