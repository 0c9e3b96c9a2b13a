// App composable body written from its caller academic.calendar.screen.CalendarScreenKt.CategoryPanel (kind 4, the
// scaffold's body of the ACO category screen, built with the category state, the view model / dispatcher pair and the
// submission's category and sub-category): draws CalendarScreenKt.CategoryTabs in the scaffold's padding, with the
// callbacks built on the pair. The expanded card index of the state is the selected tab; the add action of a card
// expands it (or folds it when it is the expanded one); picking a sub-category puts it and its category into the
// submission being filled in; retry drops the error shown; back goes one step back in the submission flow.
package app.compose3;

import academic.calendar.screen.CalendarScreenKt;
import academic.calendar.screen.ViewModelRepositoryPair;
import app.aco.ACOCategoryUI;
import app.aco.ACOSubCategoryUI;
import app.aco.PelmeVikUI;
import app.submission.SubmissionCategoryState;
import kotlin.Unit;

public final class CategoryContentLambda implements b60.o_2 {
    public final SubmissionCategoryState categoryState;
    public final ViewModelRepositoryPair pair;
    public final ACOCategoryUI category;
    public final ACOSubCategoryUI subCategory;
    public final int kind;

    public CategoryContentLambda(SubmissionCategoryState categoryState, ViewModelRepositoryPair pair, ACOCategoryUI category,
            ACOSubCategoryUI subCategory, int kind) {
        this.categoryState = categoryState;
        this.pair = pair;
        this.category = category;
        this.subCategory = subCategory;
        this.kind = kind;
    }

    /** The scaffold's body: (padding values, composer, changed). */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        SubmissionCategoryState state = this.categoryState;
        ViewModelRepositoryPair pair = this.pair;
        O0.a0_2 expanded = state.currentExpandedCategoryCardIndex;
        Object expandedValue = expanded != null ? expanded.getValue() : null;
        int selectedTab = expandedValue instanceof Integer ? (Integer) expandedValue : -1;
        b60.k_2 onAddActionClick = index -> {
            if (expanded != null) {
                expanded.setValue(index instanceof Integer && index.equals(expanded.getValue()) ? (Object) (-1) : index);
            }
            return Unit.INSTANCE;
        };
        b60.n_2 onSubmissionItemClick = (pickedCategory, pickedSubCategory) -> {
            PelmeVikUI submission = (PelmeVikUI) pair.viewModel.recordingState.getValue();
            // Mask 60 keeps the duration, the period and the files of the submission.
            pair.viewModel.recordingState.setValue(submission == null
                    ? new PelmeVikUI((ACOCategoryUI) pickedCategory, (ACOSubCategoryUI) pickedSubCategory, 0)
                    : PelmeVikUI.copy$default(submission, (ACOCategoryUI) pickedCategory, (ACOSubCategoryUI) pickedSubCategory,
                            0, 0L, 0L, null, 60));
            return Unit.INSTANCE;
        };
        b60.a_2 onRetryClick = () -> {
            SubmissionCategoryState current = (SubmissionCategoryState) pair.viewModel.searchJob.getValue();
            // Mask 4 keeps the category list; the error goes and loading stays off.
            pair.viewModel.searchJob.setValue(SubmissionCategoryState.copy(current, null, false, null, 4));
            return Unit.INSTANCE;
        };
        b60.a_2 onBackClick = () -> {
            pair.dispatcher.dispatchResume();
            return Unit.INSTANCE;
        };
        CalendarScreenKt.CategoryTabs(state, (o0.j0_2) paddingValues, this.category, this.subCategory, selectedTab,
                onAddActionClick, onSubmissionItemClick, onRetryClick, onBackClick, (O0.l_2) composer, 0);
        return Unit.INSTANCE;
    }
}
