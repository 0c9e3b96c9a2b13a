/*
 * Holds one immutable snapshot of the verification-code step: the resend and validate requests
 * each have a loading flag and an error, alongside validation data, the typed code and a resend
 * countdown. Changes go through copy, which builds a new instance from an existing one and a bit
 * mask that chooses which fields keep their old values. equals, hashCode and toString treat the
 * snapshot as a value.
 */
package password2;

import app.ui.error.UiExceptionMessage;
import feature.password.ui.PasswordValidationDataUI;
import runtime.Intrinsics;
import text.Joiner;

public final class PasswordCodeState {
    public final boolean loadingResendingCode;
    public final UiExceptionMessage errorResendingCode;
    public final boolean loadingValidatingCode;
    public final UiExceptionMessage errorValidatingCode;
    public final PasswordValidationDataUI codeValidationData;
    /**
     * Must be non-null. copy checks it, and equals and hashCode call methods on it, but the
     * constructor does not check it.
     */
    public final String inputCode;
    public final int resendCountdownSeconds;

    public PasswordCodeState(boolean loadingResendingCode, UiExceptionMessage errorResendingCode, boolean loadingValidatingCode, UiExceptionMessage errorValidatingCode, PasswordValidationDataUI codeValidationData, String inputCode, int resendCountdownSeconds) {
        this.loadingResendingCode = loadingResendingCode;
        this.errorResendingCode = errorResendingCode;
        this.loadingValidatingCode = loadingValidatingCode;
        this.errorValidatingCode = errorValidatingCode;
        this.codeValidationData = codeValidationData;
        this.inputCode = inputCode;
        this.resendCountdownSeconds = resendCountdownSeconds;
    }

    // Each bit set in mask keeps the value of other; bit 64 belongs to the always-false inputCodeError.
    public static PasswordCodeState copy(PasswordCodeState other, boolean loadingResendingCode, UiExceptionMessage errorResendingCode, boolean loadingValidatingCode, UiExceptionMessage errorValidatingCode, PasswordValidationDataUI codeValidationData, String inputCode, int resendCountdownSeconds, int mask) {
        // Example: mask 5 sets bits 1 and 4, so both loading flags come from other and the
        // remaining fields from the arguments. Mask 0 takes every argument as given.
        loadingResendingCode = (mask & 1) != 0 ? other.loadingResendingCode : loadingResendingCode;
        errorResendingCode = (mask & 2) != 0 ? other.errorResendingCode : errorResendingCode;
        loadingValidatingCode = (mask & 4) != 0 ? other.loadingValidatingCode : loadingValidatingCode;
        errorValidatingCode = (mask & 8) != 0 ? other.errorValidatingCode : errorValidatingCode;
        codeValidationData = (mask & 16) != 0 ? other.codeValidationData : codeValidationData;
        inputCode = (mask & 32) != 0 ? other.inputCode : inputCode;
        resendCountdownSeconds = (mask & 128) != 0 ? other.resendCountdownSeconds : resendCountdownSeconds;
        // The check runs after merging, so a null inputCode argument passes when bit 32 takes the
        // value from other.
        Intrinsics.checkNotNullParameter(inputCode, "inputCode");
        return new PasswordCodeState(loadingResendingCode, errorResendingCode, loadingValidatingCode, errorValidatingCode, codeValidationData, inputCode, resendCountdownSeconds);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordCodeState)) {
                return false;
            }
            PasswordCodeState that = (PasswordCodeState) other;
            // Reference fields that may be null go through Intrinsics.areEqual. inputCode is
            // compared with String.equals because it is expected to be non-null.
            if (this.loadingResendingCode != that.loadingResendingCode
                    || !Intrinsics.areEqual(this.errorResendingCode, that.errorResendingCode)
                    || this.loadingValidatingCode != that.loadingValidatingCode
                    || !Intrinsics.areEqual(this.errorValidatingCode, that.errorValidatingCode)
                    || !Intrinsics.areEqual(this.codeValidationData, that.codeValidationData)
                    || !this.inputCode.equals(that.inputCode)) {
                return false;
            }
            if (this.resendCountdownSeconds != that.resendCountdownSeconds) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so boolean
        // fields hash as boxed Booleans would. Each step multiplies the running total by 31.
        int z = this.loadingResendingCode ? 1231 : 1237;
        int hashCode = ((z * 31 + (this.errorResendingCode == null ? 0 : this.errorResendingCode.hashCode())) * 31 + (this.loadingValidatingCode ? 1231 : 1237)) * 31;
        hashCode = (hashCode + (this.errorValidatingCode == null ? 0 : this.errorValidatingCode.hashCode())) * 31;
        // Only the validationId of codeValidationData enters the hash, and a null
        // codeValidationData adds 0.
        hashCode = (hashCode + (this.codeValidationData == null ? 0 : this.codeValidationData.validationId.hashCode())) * 31;
        // Boolean.hashCode(false) stands for the always-false inputCodeError
        return ((this.inputCode.hashCode() + hashCode) * 31 + Boolean.hashCode(false)) * 31 + Integer.hashCode(this.resendCountdownSeconds);
    }

    public final String toString() {
        // The text lists inputCodeError=false between inputCode and resendCountdownSeconds,
        // although there is no such field. Joiner.appendWithSuffix adds the countdown and the
        // closing parenthesis.
        StringBuilder append = new StringBuilder("SofiaPasswordCodeState(loadingResendingCode=").append(this.loadingResendingCode).append(", errorResendingCode=").append(this.errorResendingCode).append(", loadingValidatingCode=").append(this.loadingValidatingCode).append(", errorValidatingCode=").append(this.errorValidatingCode).append(", codeValidationData=").append(this.codeValidationData).append(", inputCode=").append(this.inputCode).append(", inputCodeError=").append(false).append(", resendCountdownSeconds=");
        return Joiner.appendWithSuffix(append, this.resendCountdownSeconds, ")");
    }
}
