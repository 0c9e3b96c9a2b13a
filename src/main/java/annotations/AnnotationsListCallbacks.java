/*
 * Handles the annotations list screen's user actions by reading and replacing the fragment view
 * model's UI state. Item clicks pass the tapped item's id to the selected item. The filter toggle
 * and the refresh each write a new state that LessonSectionUiState.copy builds from the current
 * one, and dismiss finishes the host activity. Each method fetches the view model from the
 * fragment again, so the fragment is the only state kept here.
 */
package annotations;

import A70.G_2;

import android.app.Activity;

import androidx.lifecycle.m0_2;

import br.com.belsarel.annotations_ui.ui.AnnotationsListFragment;

import app.ui.callback2.Dismissible;

import app.interactor.UseCaseBundle;

import java.util.List;

import app.lessons.AnnotationItem;

import app.annotations.state.LessonSectionUiState;

import app.analytics3.AnnotationsListViewModel;

public final class AnnotationsListCallbacks implements Dismissible {

  public final AnnotationsListFragment fragment;

  public AnnotationsListCallbacks(AnnotationsListFragment fragment) {
    this.fragment = fragment;
  }

  /**
   * Does nothing while no item is selected. A null items list or a null element gives a null id,
   * and String.valueOf then passes the text "null" to select. A position outside the list makes
   * get throw.
   */
  public final void onItemClick(int position) {
    AnnotationsListViewModel viewModel = fragment.getViewModel();
    AnnotationItem selectedItem = viewModel.getUiState().selectedItem;
    if (selectedItem != null) {
      List items = viewModel.getUiState().items;
      AnnotationItem item;
      String itemId;
      if (items != null && (item = (AnnotationItem) items.get(position)) != null) {
        itemId = item.getId();
      } else {
        itemId = null;
      }
      selectedItem.select(String.valueOf(itemId));
    }
  }

  /**
   * onToggle negates the current showAnnotations value and passes it here, so the state written is
   * always built from the latest one.
   */
  public final void setFilterActive(boolean active) {
    AnnotationsListViewModel viewModel = fragment.getViewModel();
    viewModel.setUiState(
        LessonSectionUiState.copy(
            viewModel.getUiState(), null, null, null, 0, null, null, null, false, active, false, false,
            null, null, 32511));
  }

  // The switch callbacks (app.ui.annotation.AnnotationCallbacks kinds 0/1) ignore the value they get and flip the filter.
  public final void onToggle() {
    setFilterActive(!fragment.getViewModel().getUiState().showAnnotations);
  }

  public final void refreshAnnotations() {
    AnnotationsListViewModel viewModel = fragment.getViewModel();
    viewModel.setUiState(
        LessonSectionUiState.copy(
            viewModel.getUiState(), null, null, null, 0, null, null, null, false, false, false, true,
            null, null, 31743));
    UseCaseBundle bundle = viewModel.validator;
    bundle.getSettingsUseCase.dismissAnnotationOnboarding();
    AnnotationsListViewModel.launchLoad(viewModel);
    // The onboarding flag is read only after dismissAnnotationOnboarding and launchLoad have run,
    // so this last state write reflects the dismissal.
    viewModel.setUiState(
        LessonSectionUiState.copy(
            viewModel.getUiState(),
            null,
            null,
            null,
            0,
            null,
            null,
            null,
            bundle.getSettingsUseCase.shouldDisplayAnnotationOnboarding(),
            false,
            false,
            false,
            null,
            null,
            32639));
  }

  @Override
  public final void dismiss() {
    Activity activity = fragment.getActivity();
    if (activity != null) {
      activity.finish();
    }
  }
}
