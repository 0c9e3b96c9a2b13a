/*
 * Runs one of two actions on a LoginScreenParams host's view model: kind 0 clears its state, and
 * any other kind replaces the current LoginUsernameState with a copy built with mask 6143, then
 * notifies the host's coordinator.
 */
package login3;

import D70.A0_2;

import M50.Unit;

import b60.Function0;

import login4.LoginUsernameState;

public final class ViewModelActionLambda implements Function0 {
   public final int kind;
   public final LoginScreenParams host;

   public ViewModelActionLambda(LoginScreenParams host, int kind) {
      this.kind = kind;
      this.host = host;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
      case 0:
         this.host.viewModel.clearState();
         return Unit.INSTANCE;
      default: {
         LoginScreenParams params = this.host;
         A0_2 stateFlow = (A0_2) params.viewModel.uiStateFlow;
         Object value;
         // retry until the state update is applied atomically
         while (!stateFlow.g(value = stateFlow.getValue(),
               LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false, null,
               6143))) {}
         // Called once, after the loop above exits.
         params.coordinator.notifyChanged();
         return Unit.INSTANCE;
      }
      }
   }
}
