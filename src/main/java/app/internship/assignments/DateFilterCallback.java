/*
 * Each call takes the filter view model from the holder's dependencies through Kotlin Lazy. It
 * copies the current state with exactly one field replaced by the formatted date and writes the
 * copy back. Variant 0 replaces the sixth field, and any other variant replaces the seventh.
 */
package app.internship.assignments;

import app.compose10.ComposableHelpers;
import app.internship.upload.ViewModelHolder;
import kotlin.Lazy;
import uistate.AssignmentsFilterState;
import viewmodel.AssignmentsFilterViewModel;

// Stores the picked date, formatted as yyyy-MM-dd, in one of the two date slots of the filter state.
public final class DateFilterCallback implements b60.k_2 {
    public final int variant;
    public final ViewModelHolder $filterState;

    public DateFilterCallback(ViewModelHolder viewModelHolder, int i) {
        this.variant = i;
        this.$filterState = viewModelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        ViewModelHolder viewModelHolder = this.$filterState;
        c90.e_2 date = (c90.e_2) obj;
        switch (this.variant) {
            case 0: {
                c60.k_2.f(date, "date");
                // Lazy.getValue creates the view model on first access and returns the same
                // instance afterwards.
                AssignmentsFilterViewModel viewModel = (AssignmentsFilterViewModel) ((Lazy) viewModelHolder.dependencies.filterViewModel).getValue();
                // In the copy$default mask, a set bit keeps the current value. 95 is binary
                // 1011111, so only bit 5 is clear and only the sixth argument, the formatted date,
                // is used.
                viewModel.setState(AssignmentsFilterState.copy$default(viewModel.getState(), null, false, null, false, null, ComposableHelpers.formatWithPattern(date, "yyyy-MM-dd"), null, 95));
                return M50.A_2.a;
            }
            default: {
                c60.k_2.f(date, "date");
                AssignmentsFilterViewModel viewModel = (AssignmentsFilterViewModel) ((Lazy) viewModelHolder.dependencies.filterViewModel).getValue();
                // 63 is binary 0111111, so only bit 6 is clear and only the seventh argument, the
                // formatted date, replaces the current value.
                viewModel.setState(AssignmentsFilterState.copy$default(viewModel.getState(), null, false, null, false, null, null, ComposableHelpers.formatWithPattern(date, "yyyy-MM-dd"), 63));
                return M50.A_2.a;
            }
        }
    }
}
