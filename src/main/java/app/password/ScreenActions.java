package app.password;

import app.device.registration.ViewModelHost;
import feature.password.ui.PasswordRuleValidationUI;
import java.util.ArrayList;
import java.util.List;
import password2.PasswordPolicyState;
import password2.PasswordResetState;
import password2.PasswordState;

/**
 * Wraps the view model so the screens can call actions through a single argument.
 */
public final class ScreenActions {
    public final ViewModelHost viewModel;

    public ScreenActions(ViewModelHost viewModelHost) {
        this.viewModel = viewModelHost;
    }

    // The new-password form's field callbacks (ScreenContentLambda kind 0 binds them as the
    // change-password screen's onNewPasswordValueChange / onConfirmPasswordValueChange, which
    // AppUtils.passwordForm calls on each edit).
    public final void onNewPasswordValueChange(String value) {
        updateInputs(value, null);
    }

    public final void onConfirmPasswordValueChange(String value) {
        updateInputs(null, value);
    }

    /**
     * The change-password button (passwordrefs.PasswordReference kind 21): sends the new password when the form may be
     * sent and no request is running (ViewModelHost.changePassword).
     */
    public final void onChangePassword() {
        PasswordResetState reset = ((PasswordState) viewModel.mutableStateFlow.getValue()).passwordResetState;
        if (reset == null || !reset.canSubmitNewPassword || reset.loadingChangingPassword) {
            return;
        }
        viewModel.changePassword();
    }

    /**
     * Stores an edited input and re-checks the form: a policy rule is met when its pattern is found
     * in the new password, the confirmation error shows once a typed confirmation differs, and the
     * form can be sent when every rule is met and both entries are equal.
     */
    private void updateInputs(String newPassword, String confirmPassword) {
        while (true) {
            Object current = viewModel.mutableStateFlow.getValue();
            PasswordState state = (PasswordState) current;
            PasswordResetState reset = state.passwordResetState;
            String newInput = newPassword != null ? newPassword : reset.newPasswordInput;
            String confirmInput = confirmPassword != null ? confirmPassword : reset.confirmPasswordInput;
            PasswordPolicyState policy = state.passwordPolicyState;
            List rules = new ArrayList();
            boolean allMet = true;
            for (Object item : policy.passwordPolicyRules) {
                PasswordRuleValidationUI rule = (PasswordRuleValidationUI) item;
                boolean met = ((app.text.search.l_2) rule.regex).regex.containsMatchIn(newInput);
                allMet &= met;
                rules.add(new PasswordRuleValidationUI(rule.description, rule.regex, met));
            }
            boolean confirmDiffers = !confirmInput.isEmpty() && !confirmInput.equals(newInput);
            boolean canSubmit = allMet && !newInput.isEmpty() && newInput.equals(confirmInput);
            // Mask 831 replaces the policy (64) and reset (128) parts; 900 keeps the new password
            // error and the request's loading, result and error as they are.
            PasswordState next = PasswordState.copy(state, null, null, null, null,
                    new PasswordPolicyState(policy.loadingPolicy, policy.policyError, rules),
                    PasswordResetState.copy(reset, newInput, confirmInput, confirmDiffers, canSubmit, false, null, null, 900), null, null, 831);
            if (viewModel.mutableStateFlow.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
