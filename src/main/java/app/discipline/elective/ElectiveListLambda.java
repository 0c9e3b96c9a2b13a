/*
 * Supplies Compose content for the elective list fragment, with variant choosing what is drawn.
 * Variant 0 draws the elective screen from the view model's UI state, flagState and statusState,
 * together with the fragment's actions and callbacks. Any other variant draws AppTheme around a
 * new variant-0 lambda, so that content nests the screen from case 0. Both branches return early
 * when the changed bits equal 2 and the composer's x() agrees.
 */
package app.discipline.elective;

import M50.Unit;

import androidx.compose.runtime.Composer;
import O0.ComposerImpl;

import W0.c_2;

import app.commentary.StudyComposablesKt;

import app.discipline.state.DisciplineElectiveChooseState;
import app.discipline.state.DisciplineElectiveRefuseState;

import b60.Function2;

import br.com.belsarel.discipline.discipline_elective.ui_disciplineElective.ui.elective_list.DisciplineElectiveListFragment;

import ky.AppThemeProvider;

public final class ElectiveListLambda implements Function2 {
    public final DisciplineElectiveListFragment fragment;
    /**
     * 0 draws the screen itself; any other value draws the themed wrapper that nests variant 0.
     */
    public final int variant;

    public ElectiveListLambda(DisciplineElectiveListFragment disciplineElectiveListFragment, int variant) {
        this.variant = variant;
        this.fragment = disciplineElectiveListFragment;
    }

    @Override // b60.Function2
    public final Object invoke(Object arg, Object changed) {
        int kind = this.variant;
        DisciplineElectiveListFragment disciplineElectiveListFragment = this.fragment;
        switch (kind) {
            case 0:
                Composer composer = (Composer) arg;
                // Nothing changed and the composer may skip: jump to the end of the group.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If x() returns false, the content is drawn even when the changed bits equal
                    // 2.
                    if (composerImpl.x()) {
                        composerImpl.N();
                        return Unit.a;
                    }
                }
                // flagState is read through O0.b_2.l with the composer, whereas uiState and
                // statusState are read as plain values.
                StudyComposablesKt.DisciplineElectiveScreen(disciplineElectiveListFragment.getViewModel().getUiState(), (DisciplineElectiveChooseState) O0.b_2.l(disciplineElectiveListFragment.getViewModel().flagState, composer, 0).getValue(), (DisciplineElectiveRefuseState) disciplineElectiveListFragment.getViewModel().statusState.getValue(), disciplineElectiveListFragment.actions, disciplineElectiveListFragment.callbacks, composer, 4672);
                return Unit.a;
            default:
                Composer composer2 = (Composer) arg;
                // The wrapper branch checks the changed bits with the same test as case 0, before
                // building any content.
                if ((((Number) changed).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.x()) {
                        composerImpl2.N();
                        return Unit.a;
                    }
                }
                // Builds a fresh variant-0 lambda as AppTheme's content, so this branch adds only
                // the theme around the screen.
                AppThemeProvider.AppTheme(c_2.e(822674380, new ElectiveListLambda(disciplineElectiveListFragment, 0), composer2), composer2, 48);
                return Unit.a;
        }
    }
}
