/*
 * A no-argument callback on the route's view model, where switchingField picks the action: 0 calls
 * clearState, and any other value rewrites the UI state flow with one field replaced.
 */
package login3;

import D70.A0_2;

import kotlin.Unit;

import login4.LoginUsernameState;

import kotlin.jvm.functions.Function0;

public final class LoginCallbacks implements Function0 {
    public final int switchingField;
    public final LoginRouteParams params;

    public LoginCallbacks(LoginRouteParams loginRouteParams, int i11) {
        this.switchingField = i11;
        this.params = loginRouteParams;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0:
                this.params.viewModel.clearState();
                return Unit.INSTANCE;
            default: {
                // Mask 8187 clears only the bit of value 4, so the copy takes the third argument
                // after the state (null) for that field and keeps every other field's current
                // value.
                A0_2 mutableStateFlow = (A0_2) this.params.viewModel.uiStateFlow;
                Object value;
                // Retries until the updated copy replaces the current state atomically.
                while (!mutableStateFlow.g(value = mutableStateFlow.getValue(), LoginUsernameState.copy((LoginUsernameState) value, null, false, null, null, false, false, null, null, false, null, 8187))) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
