package app.dallera.definition;

import payment.PaymentMethodActionListener;

import app.zalrito.DalleRaDefinitionArgs;

import app.enrollment17.DalleRaViewModel;

import app.ui.callback2.Dismissible;

import br.com.belsarel.study_routine_ui.routine_definition.DalleRaDefinitionFragment;

import navigation.FragmentNavigationKt;

/**
 * Dismiss and refresh actions for the study routine definition screen, bound to one fragment
 * instance.
 */
public final class RoutineDefinitionCallbacks implements Dismissible, PaymentMethodActionListener {
   public final DalleRaDefinitionFragment routineFragment;

   public RoutineDefinitionCallbacks(DalleRaDefinitionFragment routineFragment) {
      this.routineFragment = routineFragment;
   }

   @Override
   public final void dismiss() {
      // A routine being created (the args' creation flag) closes the whole activity; otherwise only this screen is popped,
      // and only when resumed, so a dismiss arriving while paused does nothing.
      DalleRaDefinitionArgs exitState = this.routineFragment.getPresenter().job;
      if (exitState != null && exitState.isCreation) {
         this.routineFragment.requireActivity().finish();
      } else {
         FragmentNavigationKt.popBackStackIfResumed(this.routineFragment);
      }

   }

   /**
    * Re-runs the state update with no overrides.
    */
   @Override
   public final void onRefresh() {
      // 15 leaves all four optional arguments at their defaults
      DalleRaViewModel.updateState$default(this.routineFragment.getPresenter(), null, null, null, 15);
   }

   // App methods written from their caller (app.commentary.StudyComposablesKt, the definition screen).

   /** The error snackbar has been shown: the error is cleared, every other part of the state kept. */
   public final void onErrorMessageShown() {
      app.enrollment17.DalleRaViewModel presenter = this.routineFragment.getPresenter();
      dallera.state.DalleRaDefinitionState current = (dallera.state.DalleRaDefinitionState) presenter.uiState.getValue();
      presenter.uiState.setValue(new dallera.state.DalleRaDefinitionState(current.dalleRaDefinition, current.step, current.requestStatus, null));
   }

   /**
    * Continue: posts the confirmation event the fragment collects (app.http.engine.LoaderCallbackFunction case 13),
    * which hands the defined routine on and leaves the screen.
    */
   public final void onContinueClick() {
      this.routineFragment.getPresenter().events.tryEmit(Boolean.TRUE);
   }

   /**
    * Delete confirmed in the bottom sheet. The first commit holds no delete request for a routine, so the routine
    * being defined is dropped by leaving the screen as dismiss does.
    */
   public final void onDeleteDalleRaConfirm() {
      dismiss();
   }

   // App method written from its caller (app/dashboard/ui/ClickHandler kind 17, which nothing constructs -- only kind 18,
   // onNavigateBack, is built): the first commit holds no body for it, so it does nothing.
   public final void onNext() {
   }
}
