/*
 * Serves as the callback for PasswordContent's two snackbars, with behavior chosen by kind. Kind 0
 * writes a copied code state into the view model's mutable state flow. Any other kind reads the
 * whitelist state and, when successDeviceWhitelistCreation is TRUE, runs the back-stack action's
 * consentSelectionAction. Both paths return M50.A_2.a.
 */
package app.ui.password;

import D70.A0_2;
import password2.PasswordCodeState;
import password2.PasswordState;
import password2.PasswordWhitelistState;
import c60.k_2;

public final class StateUpdater implements b60.a_2 {

    public final int kind;
    public final ScreenDependencies dependencies;

    public StateUpdater(ScreenDependencies dependencies, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            PasswordWhitelistState whitelistState = ((PasswordState) dependencies.stateFlow.getValue()).passwordWhitelistState;
            if (k_2.b(whitelistState.successDeviceWhitelistCreation, Boolean.TRUE)) {
                dependencies.session.consentSelectionAction.invoke(); // mend: PopBackStackAction holds the result action under this name
            }
            return M50.A_2.a;
        }
        A0_2 flow = dependencies.viewModel.mutableStateFlow;
        Object oldState;
        PasswordState currentState;
        PasswordState updatedState;
        // The copy is rebuilt from a fresh read each time flow.g(oldState, updatedState) returns
        // false, and the loop ends once it returns true.
        do {
            oldState = flow.getValue();
            currentState = (PasswordState) oldState;
            PasswordCodeState updatedCode = PasswordCodeState.copy(currentState.passwordCodeState, false, null, false, null, null, null, 0, 253);
            updatedState = PasswordState.copy(currentState, null, null, null, updatedCode, null, null, null, null, 991);
        } while (!flow.g(oldState, updatedState));
        return M50.A_2.a;
    }
}
