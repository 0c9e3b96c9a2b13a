/*
 * Holds the discipline calendar screen state: a repository and a state field initialised through
 * O0.b_2.t with a DisciplineCalendarState of no UI model, loading true and no error. Every update
 * replaces the whole DisciplineCalendarState, filling omitted parts from the current value.
 */
package app.discipline.viewmodel;

import O0.i0_2;

import androidx.lifecycle.ViewModel;

import app.ui.errors.UiException;

import discipline.calendar.DisciplineCalendarState;

import flow4.Repository;

import model.disciplinecalendar.DisciplineCalendarUI;

public final class DisciplineViewModel extends ViewModel {
    public final Repository repository;
    public final i0_2 state;

    public DisciplineViewModel(Repository repository) {
        this.repository = repository;
        this.state = O0.b_2.t(new DisciplineCalendarState(null, true, null));
    }

    /**
     * Mask bit 1 swaps the disciplineCalendarUI argument for the current uiModel, and bit 4 swaps
     * uiException for the current error. For example, mask 1 with a new error keeps the model but
     * replaces the error.
     */
    public static void updateState$default(DisciplineViewModel disciplineFinalExamViewModel, DisciplineCalendarUI disciplineCalendarUI, boolean z, UiException uiException, int i) {
        if ((i & 1) != 0) {
            disciplineCalendarUI = ((DisciplineCalendarState) disciplineFinalExamViewModel.state.getValue()).uiModel;
        }
        if ((i & 4) != 0) {
            uiException = ((DisciplineCalendarState) disciplineFinalExamViewModel.state.getValue()).error;
        }
        // the loading flag is always taken from the argument
        disciplineFinalExamViewModel.state.setValue(new DisciplineCalendarState(disciplineCalendarUI, z, uiException));
    }

    // Only the loading flag changes (mask 5 keeps the UI model and the error); read by app.discipline2.ActionSuspendLambda.
    public static void setLoading(DisciplineViewModel viewModel, boolean loading) {
        updateState$default(viewModel, null, loading, null, 5);
    }
}
