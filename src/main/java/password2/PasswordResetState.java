/*
 * Holds the new-password form: both inputs, an error for the new password, whether to show the
 * confirmation error, and whether the form may be submitted. It also holds the loading flag,
 * outcome and error of the change request. copy derives updated snapshots under a bit mask, and
 * equals, hashCode and toString treat them as values. hashCode and toString also carry two input
 * error flags that are always false and have no field.
 */
package password2;

import app.ui.error.UiExceptionMessage;
import format.Formatter2;
import app.messaging.BoxAccess;
import runtime.Intrinsics;
import syvadex.HashCombiner;

public final class PasswordResetState {
    public final String newPasswordInput;
    public final UiExceptionMessage newPasswordError;
    public final String confirmPasswordInput;
    public final boolean showConfirmPasswordError;
    public final boolean canSubmitNewPassword;
    public final boolean loadingChangingPassword;
    /**
     * Three-valued: null, true or false. hashCode adds 0 for null and Boolean.hashCode otherwise,
     * so null and false hash differently.
     */
    public final Boolean successChangingPassword;
    public final UiExceptionMessage errorChangingPassword;

    /**
     * Neither input string is checked here, but equals and hashCode call methods on both, so
     * callers must pass non-null strings.
     */
    public PasswordResetState(String newPasswordInput, UiExceptionMessage newPasswordError, String confirmPasswordInput, boolean showConfirmPasswordError, boolean canSubmitNewPassword, boolean loadingChangingPassword, Boolean successChangingPassword, UiExceptionMessage errorChangingPassword) {
        this.newPasswordInput = newPasswordInput;
        this.newPasswordError = newPasswordError;
        this.confirmPasswordInput = confirmPasswordInput;
        this.showConfirmPasswordError = showConfirmPasswordError;
        this.canSubmitNewPassword = canSubmitNewPassword;
        this.loadingChangingPassword = loadingChangingPassword;
        this.successChangingPassword = successChangingPassword;
        this.errorChangingPassword = errorChangingPassword;
    }

    // Each bit set in mask keeps the value of other; without bit 4 the new password error is cleared.
    public static PasswordResetState copy(PasswordResetState other, String newPasswordInput, String confirmPasswordInput, boolean showConfirmPasswordError, boolean canSubmitNewPassword, boolean loadingChangingPassword, Boolean successChangingPassword, UiExceptionMessage errorChangingPassword, int mask) {
        // Bits in use: 1 newPasswordInput, 4 newPasswordError, 16 confirmPasswordInput, 32
        // showConfirmPasswordError, 64 canSubmitNewPassword, 128 loadingChangingPassword, 256
        // successChangingPassword, 512 errorChangingPassword.
        newPasswordInput = (mask & 1) != 0 ? other.newPasswordInput : newPasswordInput;
        // There is no parameter for the new password error, so a caller can only keep other's
        // value with bit 4. Example: mask 4 keeps the error and takes every other field from the
        // arguments.
        UiExceptionMessage newPasswordError = (mask & 4) != 0 ? other.newPasswordError : null;
        confirmPasswordInput = (mask & 16) != 0 ? other.confirmPasswordInput : confirmPasswordInput;
        showConfirmPasswordError = (mask & 32) != 0 ? other.showConfirmPasswordError : showConfirmPasswordError;
        canSubmitNewPassword = (mask & 64) != 0 ? other.canSubmitNewPassword : canSubmitNewPassword;
        loadingChangingPassword = (mask & 128) != 0 ? other.loadingChangingPassword : loadingChangingPassword;
        successChangingPassword = (mask & 256) != 0 ? other.successChangingPassword : successChangingPassword;
        errorChangingPassword = (mask & 512) != 0 ? other.errorChangingPassword : errorChangingPassword;
        // Both inputs are checked after merging, so a null argument passes when its bit keeps
        // other's value.
        Intrinsics.checkNotNullParameter(newPasswordInput, "newPasswordInput");
        Intrinsics.checkNotNullParameter(confirmPasswordInput, "confirmPasswordInput");
        return new PasswordResetState(newPasswordInput, newPasswordError, confirmPasswordInput, showConfirmPasswordError, canSubmitNewPassword, loadingChangingPassword, successChangingPassword, errorChangingPassword);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordResetState)) {
                return false;
            }
            PasswordResetState that = (PasswordResetState) other;
            // The inputs are compared with String.equals directly, while the nullable fields go
            // through Intrinsics.areEqual.
            if (!this.newPasswordInput.equals(that.newPasswordInput)
                    || !Intrinsics.areEqual(this.newPasswordError, that.newPasswordError)
                    || !this.confirmPasswordInput.equals(that.confirmPasswordInput)
                    || this.showConfirmPasswordError != that.showConfirmPasswordError) {
                return false;
            }
            if (this.canSubmitNewPassword != that.canSubmitNewPassword) {
                return false;
            }
            if (this.loadingChangingPassword != that.loadingChangingPassword
                    || !Intrinsics.areEqual(this.successChangingPassword, that.successChangingPassword)
                    || !Intrinsics.areEqual(this.errorChangingPassword, that.errorChangingPassword)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode2 = this.newPasswordInput.hashCode() * 31;
        // 1237 stands for the always-false input error flags
        int hashCode = HashCombiner.combineString(Formatter2.mixHashes((hashCode2 + 1237) * 31, this.newPasswordError == null ? 0 : this.newPasswordError.hashCode(), 31, 1237, 31), 31, this.confirmPasswordInput);
        // Each boolean adds 1231 for true or 1237 for false before the total is multiplied by 31.
        hashCode = (((hashCode + (this.showConfirmPasswordError ? 1231 : 1237)) * 31 + (this.canSubmitNewPassword ? 1231 : 1237)) * 31 + (this.loadingChangingPassword ? 1231 : 1237)) * 31;
        hashCode = (hashCode + (this.successChangingPassword == null ? 0 : this.successChangingPassword.hashCode())) * 31;
        return hashCode + (this.errorChangingPassword == null ? 0 : this.errorChangingPassword.hashCode());
    }

    public final String toString() {
        // newPasswordInputError and confirmPasswordInputError print as false and have no field.
        // BoxAccess.appendWithSuffix adds the change error and the closing parenthesis.
        StringBuilder append = new StringBuilder("SofiaPasswordResetState(newPasswordInput=").append(this.newPasswordInput).append(", newPasswordInputError=").append(false).append(", newPasswordError=").append(this.newPasswordError).append(", confirmPasswordInputError=").append(false).append(", confirmPasswordInput=").append(this.confirmPasswordInput).append(", showConfirmPasswordError=").append(this.showConfirmPasswordError).append(", canSubmitNewPassword=").append(this.canSubmitNewPassword).append(", loadingChangingPassword=").append(this.loadingChangingPassword).append(", successChangingPassword=").append(this.successChangingPassword).append(", errorChangingPassword=");
        return BoxAccess.appendWithSuffix(append, this.errorChangingPassword, ")");
    }
}
