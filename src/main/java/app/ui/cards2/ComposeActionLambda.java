/*
 * Adapts two filter composables to a two-argument callback. invoke receives the Composer and an
 * Integer, and the arity chosen at construction decides which composable runs:
 * FilterRows.FilterItemRow for 0, AppScreens.showVeldaTixFilter for any other value. Both get the
 * same three captured objects and the same changedBits(65) value.
 */
package app.ui.cards2;

import base.Unit;

import runtime.ChangedBitsUtil;
import runtime.Composer;

import functions.Function2;

import app.navgraph.ToggleSelectionAction;
import app.veldatix.model.VeldaTixFilter;
import course.transfer.filters.VeldaTixFiltersListState;

import app.quiz.FinancialComposablesKt;

import app.session11.AppScreens;

public final class ComposeActionLambda implements Function2 {
    public final int arity;
    public final VeldaTixFiltersListState VeldaTixFiltersListState;
    public final VeldaTixFilter callback;
    public final ToggleSelectionAction viewModel;

    public ComposeActionLambda(VeldaTixFiltersListState veldaTixFiltersListState, VeldaTixFilter callback, ToggleSelectionAction viewModel, int flags, int arity) {
        this.arity = arity;
        this.VeldaTixFiltersListState = veldaTixFiltersListState;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // A first argument that is not a Composer fails this cast. The Integer on the next line is
        // only null-checked through getClass(), so a null second argument throws
        // NullPointerException before either composable runs.
        final Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // arity selects the target here; it is not an argument count.
        switch (arity) {
            case 0:
                FilterRows.FilterItemRow(this.VeldaTixFiltersListState, callback, viewModel, composer, ChangedBitsUtil.changedBits(65));
                return Unit.INSTANCE;
            default:
                AppScreens.showVeldaTixFilter(this.VeldaTixFiltersListState, callback, viewModel, composer, ChangedBitsUtil.changedBits(65));
                return Unit.INSTANCE;
        }
    }
}
