/*
 * Holds a TutoringBelteBexUIState in an i0_2 from O0.b_2.t, and each change replaces the whole
 * state with a copy.
 */
package app.items2;

import N50.z_2;

import O0.i0_2;

import flow3.FlowDependencies;

import tutoring.talk.TutoringBelteBexUIState;

import app.tutoring.TutoringBelteBexActivityArgs;

import app.viewmodel2.BaseViewModel;

public final class ContractDetailsViewModel extends BaseViewModel {
   /**
    * The constructor does not assign this field, so it stays null until set from outside.
    */
   public TutoringBelteBexActivityArgs navigator;
   public final FlowDependencies repository;
   public final i0_2 uiState;

   public ContractDetailsViewModel(FlowDependencies repository) {
      super(null);
      this.repository = repository;
      // The state starts with a null first field, loading false, zero, two false flags, an empty
      // string and z_2.A.
      this.uiState = O0.b_2.t(new TutoringBelteBexUIState(null, false, 0, false, false, "", z_2.A));
   }

   /**
    * The mask 125 is binary 1111101, which clears only bit 1, so copy$default takes only its
    * second argument, loading, and keeps every other field from the current state.
    */
   public static final void setLoading(ContractDetailsViewModel viewModel, boolean loading) {
      TutoringBelteBexUIState state = TutoringBelteBexUIState.copy$default(viewModel.getUiState(), null, loading, 0, false, false, null, null, 125);
      viewModel.uiState.setValue(state);
   }

   public final TutoringBelteBexUIState getUiState() {
      return (TutoringBelteBexUIState)this.uiState.getValue();
   }
}
