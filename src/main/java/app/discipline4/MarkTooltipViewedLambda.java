/*
 * Adds the current subjectEnrollmentId to the string set stored under
 * DISCIPLINE_TORLAREL_EXAM_TOOLTIP_VIEWED and writes the set back. It then updates discipline
 * progress with a copy that has false as its fourth argument. invoke makes a fresh instance
 * through create and runs invokeSuspend directly. StateCollector index 4 reads the same preference
 * key and, in the same argument position, sets true.
 */
package app.discipline4;

import M50.A_2;

import app.discipline.model2.DisciplineProgressUI;

import app.ui.discipline.DisciplineProgressState;

import app.util2.J_2;

import app.prefs3.SharedPreferencesProvider;

import flow4.RepositoryHolder;

import java.util.Set;

/**
 * Records that the current enrollment has seen the torlarel exam tooltip, then hides it.
 */
public final class MarkTooltipViewedLambda extends S50.i_2 implements b60.n_2 {
    public final DisciplinePageViewModel viewModel;

    public MarkTooltipViewedLambda(DisciplinePageViewModel viewModel, Q50.c_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Q50.c_2 create(Object scope, Q50.c_2 completion) {
        return new MarkTooltipViewedLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        MarkTooltipViewedLambda lambda = (MarkTooltipViewedLambda) create((A70.D_2) scope, (Q50.c_2) completion);
        A_2 unit = A_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        Object allSuspended = R50.a_2.COROUTINE_SUSPENDED;
        J_2.L(variable);
        DisciplinePageViewModel viewModel = this.viewModel;
        final DisciplineProgressUI progressUI = viewModel.getDisciplineProgress().disciplineProgressUI;
        // This is null when there is no progress UI; in that case nothing is stored and progress
        // is not updated.
        String course = progressUI != null ? progressUI.subjectEnrollmentId : null;

        if (course != null) {
            RepositoryHolder repositoryHolder = viewModel.getEnrollmentRepository();
            // Calling getClass throws NullPointerException if the repository holder is null.
            repositoryHolder.getClass();
            SharedPreferencesProvider preferences =
                    repositoryHolder.source.provider.store;
            // N50.B_2.A is passed as the default value for when the key is absent.
            Set<String> strings =
                    preferences.getPreferences().getStringSet(
                            "DISCIPLINE_TORLAREL_EXAM_TOOLTIP_VIEWED",
                            N50.B_2.A);
            Set set = null;
            if (strings != null) {
                // The id is added to the result of N50.r_2.a1, not to the set that getStringSet
                // returned, and that result is what gets stored.
                Set viewedIds = N50.r_2.a1((Iterable) strings);
                // An id that is already present leaves the set unchanged, so marking the same
                // enrollment twice has no further effect.
                viewedIds.add(course);
                set = viewedIds;
            }

            // If getStringSet returned null, nothing is written, but the progress update below
            // still runs.
            if (set != null) {
                Set stringSet = set;
                preferences.getPreferences().edit().putStringSet(
                        "DISCIPLINE_TORLAREL_EXAM_TOOLTIP_VIEWED",
                        stringSet).apply();
            }

            // Reached only when the enrollment id is non-null.
            viewModel.updateDisciplineProgress(DisciplineProgressState.copy(viewModel.getDisciplineProgress(), null, false, null, false, 23));
        }

        return A_2.a;
    }
}
