/*
 * Action handler for the curriculum screen that edits the booking view model's state and
 * navigates. applySelection clears the date selection and schedule options, may launch enrollment
 * validation, stores the chosen offer and navigates to the date-selection destination.
 * updateSearchQuery writes the search text and, if given, the selected course id into the static
 * data fields. notifyChanged navigates to the presentation destination and then resets the view
 * model.
 */
package app.navgraph;

import androidx.lifecycle.ViewModelKt;

import app.viewmodel5.BookingViewModel;
import app.viewmodel5.ValidateEnrollmentOperation;
import app.resources.loader.EmptyList;
import coroutines.CoroutineLauncher;
import curriculum.CurriculumState;
import curriculum.CurriculumListState;
import app.flow2.MutableStateFlow;
import jvmsupport.Intrinsics;
import app.di.DiModuleLambda;
import app.ui.callback.ChangeListener;
import navigation.NavigationController;
import runtime.MutableState;
import course.transfer.state2.VeldaTixSelectDateState;
import ui.veldatix.state.VeldaTixStaticDataUI;
import course.transfer.ui.VeldaTixOffer;
import course.transfer.state.VeldaTixStepsState;

public final class SearchActions implements ChangeListener {
    public final BookingViewModel viewModel;
    public final NavigationController navController;

    public SearchActions(BookingViewModel viewModel, NavigationController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    public final void applySelection(VeldaTixOffer courseOffer) {
        BookingViewModel viewModel = this.viewModel;
        BookingViewModel.updateGuests(viewModel, null, null, 3);
        ((VeldaTixSelectDateState) ((MutableStateFlow) viewModel.dateSelectionMutable).getValue()).selectedDate.setValue(-1);
        VeldaTixSelectDateState value = (VeldaTixSelectDateState) ((MutableStateFlow) viewModel.dateSelectionMutable).getValue();
        EmptyList emptyList = EmptyList.INSTANCE;
        value.getClass();
        // The selected date is set to -1 first. The schedule options are then replaced by the
        // shared empty list, not cleared in place.
        value.scheduleDaysOptions = emptyList;
        if (((VeldaTixStepsState) ((MutableStateFlow) viewModel.guestsMutable).getValue()).stepUI == null) {
            // Validation launches only while the steps state has no stepUI. It runs in the view
            // model's coroutine scope and is not awaited, so navigation below proceeds at once.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ValidateEnrollmentOperation(viewModel, false, null), 3);
        }
        viewModel.isSubmitting = true;
        // A null offer falls back to the view model's currentSearch.
        VeldaTixOffer selectedOffer = courseOffer == null ? viewModel.currentSearch : courseOffer;
        ((CurriculumState) viewModel.offerDetailsMutable.getValue()).selectedOffer.setValue(selectedOffer);
        SelectDateObject flagKey = SelectDateObject.INSTANCE;
        NavigationController.navigateTo(navController, flagKey);
    }

    public final void updateSearchQuery(String searchFieldValue, String secondaryValue) {
        Intrinsics.checkNotNullParameter(searchFieldValue, "searchFieldValue");
        BookingViewModel viewModel = this.viewModel;
        viewModel.getClass();
        MutableStateFlow bookingMutable = viewModel.bookingMutable;
        VeldaTixStaticDataUI searchState = ((CurriculumListState) bookingMutable.getValue()).staticData;
        // Each level may be null, and a missing static data object or field silently drops the
        // write.
        if (searchState != null) {
            MutableState searchField = searchState.courseTextFieldValue;
            if (searchField != null) {
                searchField.setValue(searchFieldValue);
            }
        }
        // A null secondaryValue leaves the selected course id as it was. The flow's value is read
        // again rather than reusing searchState.
        if (secondaryValue != null) {
            VeldaTixStaticDataUI searchState2 = ((CurriculumListState) bookingMutable.getValue()).staticData;
            if (searchState2 != null) {
                MutableState secondaryField = searchState2.selectedCourseId;
                if (secondaryField != null) {
                    secondaryField.setValue(secondaryValue);
                }
            }
        }
    }

    @Override
    public final void notifyChanged() {
        PresentationObject presentationObject = PresentationObject.INSTANCE;
        // The DiModuleLambda built with 13 is passed to navigate together with the destination.
        DiModuleLambda diModuleLambda = new DiModuleLambda(13);
        navController.navigate(presentationObject, diModuleLambda);
        // reset runs only after navigate has been called.
        viewModel.reset();
    }
}
