/*
 * Carries the progress screen's user actions back to its fragment and view models: opening the
 * grade selection screen, reloading, closing the screen and clearing transient UI state. Every
 * method goes through the fragment it was built with, and requireContext and requireActivity throw
 * unless that fragment is attached.
 */
package discipline.progress.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.evbevik.GradesIntentFactory;

import app.ui.discipline.DisciplineAssignmentButtonsState;
import app.ui.discipline.DisciplineProgressState;
import app.ui.discipline.EvaluativeScheduleExamUIState;
import app.ui.discipline.GeneratedScheduleExamUIState;
import app.ui.discipline.DisciplineProgressQuareTecDownloadState;
import app.ui.discipline.QuareTecContentPDFDownloadState;

import app.discipline4.DisciplinePageViewModel;

import app.ui.callback2.Dismissible;

import listeners.PaymentMethodActionListener;

import grades.GradesArgs;

import android.content.Context;

import br.com.belsarel.discipline.discipline_enrollment.ui_discipline.ui.DisciplineProgressFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;

public final class DisciplineProgressListener implements Dismissible, PaymentMethodActionListener {
    public final DisciplineProgressFragment fragment;

    public DisciplineProgressListener(DisciplineProgressFragment fragment) {
        this.fragment = fragment;
    }

    public final void openSelectionScreen() {
        DisciplineProgressFragment disciplineProgressFragment = this.fragment;
        // The class code, course id and course name come from the progress view model, with null
        // in the fourth slot; the lazily held GradesIntentFactory builds the Intent the fragment
        // starts.
        GradesArgs navArgs = new GradesArgs(20, disciplineProgressFragment.getProgressViewModel().classCode, this.fragment.getProgressViewModel().courseId, null, this.fragment.getProgressViewModel().courseName);
        GradesIntentFactory value = (GradesIntentFactory) ((Lazy) this.fragment.routineLazy).getValue();
        Context requireContext = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        disciplineProgressFragment.startActivity(value.createIntent(requireContext, navArgs));
    }

    public final void reloadData() {
        this.fragment.getProgressViewModel().submitSearch();
    }

    @Override
    public final void dismiss() {
        // 4011 is the code ProgressResultCallback kind 2 answers with a reload and refresh; it is
        // set only when resultState holds true, and before finish() so the caller receives it.
        if ((Boolean) this.fragment.getProgressViewModel().resultState.getValue()) {
            this.fragment.requireActivity().setResult(4011);
        }
        this.fragment.requireActivity().finish();
    }

    @Override
    public final void reset() {
        // Each step copies the current value and nulls one part: the selected subject, the
        // progress state's error slot (where ProgressActionHandler puts a UiException), the third
        // field of the generated exam state and the middle field of the evaluative one; loading
        // flags, url and exam information are kept.
        this.fragment.getSubjectViewModel().selectedSubjectState.setValue(null);
        DisciplinePageViewModel progressViewModel = this.fragment.getProgressViewModel();
        progressViewModel.updateDisciplineProgress(DisciplineProgressState.copy(progressViewModel.getDisciplineProgress(), null, false, null, false, 27));
        O0.i0_2 inputState = progressViewModel.getPendingEvent();
        GeneratedScheduleExamUIState value = (GeneratedScheduleExamUIState) inputState.getValue();
        boolean loading = value.loading;
        inputState.setValue(new GeneratedScheduleExamUIState(loading, value.url, null));
        progressViewModel.updateAssignmentButtonsState(DisciplineAssignmentButtonsState.copy((DisciplineAssignmentButtonsState) progressViewModel.getSheetEvent().getValue(), null, 3));
        O0.i0_2 bannerState = progressViewModel.getInfoEvents();
        EvaluativeScheduleExamUIState bannerValue = (EvaluativeScheduleExamUIState) bannerState.getValue();
        boolean z = bannerValue.loading;
        bannerState.setValue(new EvaluativeScheduleExamUIState(z, null, bannerValue.examInformation));
        // Atomically swap in a fresh PDF download state.
        MutableStateFlow mutableStateFlow = progressViewModel.getErrorEvents();
        // compareAndSet succeeds only if no other writer changed the value since it was read;
        // otherwise the loop rereads and rebuilds the copy, so a concurrent update is not
        // overwritten with stale data.
        while (true) {
            Object value2 = mutableStateFlow.getValue();
            if (mutableStateFlow.compareAndSet(value2, DisciplineProgressQuareTecDownloadState.copy((DisciplineProgressQuareTecDownloadState) value2, null, false, null, new QuareTecContentPDFDownloadState(), 11)))
                return;
        }
    }

    /**
     * The screen's error message was shown (the bound reference app/discipline/ui/ErrorMessageContent makes, kind 1 of
     * app.discipline.ui.ScreenActionReference): the error is cleared as reset() clears it.
     */
    public final void onErrorMessageShown() {
        reset();
    }
}
