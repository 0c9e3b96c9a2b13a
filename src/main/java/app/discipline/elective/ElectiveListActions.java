/*
 * Carries the elective list screen's actions back to its fragment and view model. It can finish
 * the host activity, optionally with result code 9050. It can pop the fragment off the back stack,
 * but not while a refuse request is loading. It can also reset the refuse state. Each method works
 * through the same fragment and reads or writes its view model's statusState.
 */
package app.discipline.elective;

import O0.i0_2;

import app.discipline.state.DisciplineElectiveRefuseState;
import app.discipline.state.DisciplineElectiveUIState;

import app.lessons2.LessonFilterViewModel;

import app.ui.callback2.Dismissible;

import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_list.DisciplineElectiveListFragment;

import navigation.FragmentNavigationKt;

import sy.PaymentMethodActionListener;

public final class ElectiveListActions implements Dismissible, PaymentMethodActionListener {
    public final DisciplineElectiveListFragment fragment;

    public ElectiveListActions(DisciplineElectiveListFragment disciplineElectiveListFragment) {
        this.fragment = disciplineElectiveListFragment;
    }

    /**
     * The result code is set before finish, so the caller receives 9050. With deliverResult false,
     * the activity finishes without setting a result here.
     */
    public final void finishWithResult(boolean deliverResult) {
        DisciplineElectiveListFragment disciplineElectiveListFragment = this.fragment;
        if (deliverResult) {
            disciplineElectiveListFragment.requireActivity().setResult(9050);
        }
        disciplineElectiveListFragment.requireActivity().finish();
    }

    @Override
    public final void dismiss() {
        DisciplineElectiveListFragment disciplineElectiveListFragment = this.fragment;
        // While the refuse state reports loading, dismiss does nothing, so the screen stays open
        // until the request settles.
        if (!((DisciplineElectiveRefuseState) disciplineElectiveListFragment.getViewModel().statusState.getValue()).loading) {
            FragmentNavigationKt.popBackStackIfResumed(disciplineElectiveListFragment);
        }
    }

    @Override
    public final void resetRefuseState() {
        DisciplineElectiveListFragment disciplineElectiveListFragment = this.fragment;
        // The UI state is replaced first, then statusState is rebuilt from its current value.
        LessonFilterViewModel viewModel = disciplineElectiveListFragment.getViewModel();
        viewModel.setUiState(DisciplineElectiveUIState.copy$default(viewModel.getUiState(), null, null, null, null, false, null, 127));
        i0_2 statusState = viewModel.statusState;
        DisciplineElectiveRefuseState disciplineElectiveRefuseState = (DisciplineElectiveRefuseState) statusState.getValue();
        // Keeps the current result and loading values and sets only the first constructor argument
        // to null.
        statusState.setValue(new DisciplineElectiveRefuseState(null, disciplineElectiveRefuseState.result, disciplineElectiveRefuseState.loading));
    }
}
