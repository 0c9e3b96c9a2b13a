package app.state5;

import model.DisciplinePeriod;
import runtime.Intrinsics;

import format.Formatter2;

/**
 * Value-style state; its hash and text output still treat exhibitProtocolModal as a fixed false,
 * though no such field exists.
 */
public final class GenericFieldState {
    public final boolean success;
    public final boolean loading;
    public final Throwable responseError;
    public final DisciplinePeriod formError;

    /**
     * formError is not null-checked here, yet hashCode dereferences it, so a null formError makes
     * hashCode throw.
     */
    public GenericFieldState(boolean success, boolean loading, Throwable responseError, DisciplinePeriod formError) {
        this.success = success;
        this.loading = loading;
        this.responseError = responseError;
        this.formError = formError;
    }

    /**
     * formError under the name the Kotlin screen reads it by (app/compose10/ScreenUiHelpers): the flag that answers are
     * required, and the protocol types that require them (ui/ComposeHelpers reads the same pair as formError).
     */
    @SuppressWarnings("unchecked")
    public final DisciplinePeriod<Boolean, java.util.List<?>> getRequiredAnswers() {
        return (DisciplinePeriod<Boolean, java.util.List<?>>) formError;
    }

    /** Whether the form is being submitted (loading), as the Kotlin screen reads it for its submit button. */
    public final boolean getSubmitState() {
        return loading;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GenericFieldState) {
                GenericFieldState genericFieldState = (GenericFieldState) obj;
                if (this.success == genericFieldState.success && this.loading == genericFieldState.loading && Intrinsics.areEqual(this.responseError, genericFieldState.responseError) && Intrinsics.areEqual(this.formError, genericFieldState.formError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int errorHash;
        // Same boolean hashing as Boolean.hashCode: 1231 for true, 1237 for false.
        int flagsHash = ((this.success ? 1231 : 1237) * 31) + (!this.loading ? 1237 : 1231);
        Throwable error = this.responseError;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }
        // 1237 stands for exhibitProtocolModal, which is always false here
        int result = Formatter2.combineHash(flagsHash * 31, errorHash, 31, 1237, 31);
        // Throws NullPointerException when formError is null.
        return this.formError.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GenericFieldState(success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", responseError=");
        sb.append(this.responseError);
        // exhibitProtocolModal is printed as a literal false, matching the constant 1237 used in
        // hashCode.
        sb.append(", exhibitProtocolModal=false, formError=");
        sb.append(this.formError);
        sb.append(')');
        return sb.toString();
    }
}
