/*
 * Holds the loading flag, error and rule list for the password policy. copy produces updated
 * snapshots, and equals, hashCode and toString work in value style.
 */
package password2;

import app.ui.error.UiExceptionMessage;
import runtime.Intrinsics;
import syvadex.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class PasswordPolicyState {
    public final boolean loadingPolicy;
    public final UiExceptionMessage policyError;
    public final List passwordPolicyRules;

    public PasswordPolicyState(boolean loadingPolicy, UiExceptionMessage policyError, List passwordPolicyRules) {
        // The rule list must be non-null, while the error may be null.
        Intrinsics.checkNotNullParameter(passwordPolicyRules, "passwordPolicyRules");
        this.loadingPolicy = loadingPolicy;
        this.policyError = policyError;
        this.passwordPolicyRules = passwordPolicyRules;
    }

    // Each bit set in mask keeps the value of other.
    public static PasswordPolicyState copy(PasswordPolicyState other, boolean loadingPolicy, UiExceptionMessage policyError, ArrayList passwordPolicyRules, int mask) {
        loadingPolicy = (mask & 1) != 0 ? other.loadingPolicy : loadingPolicy;
        policyError = (mask & 2) != 0 ? other.policyError : policyError;
        // Example: mask 4 keeps other's rule list and takes loadingPolicy and policyError from the
        // arguments. The argument is typed ArrayList, but the field holds any List.
        List rules = (mask & 4) != 0 ? other.passwordPolicyRules : passwordPolicyRules;
        Intrinsics.checkNotNullParameter(rules, "passwordPolicyRules");
        return new PasswordPolicyState(loadingPolicy, policyError, rules);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PasswordPolicyState)) {
                return false;
            }
            PasswordPolicyState that = (PasswordPolicyState) other;
            if (this.loadingPolicy != that.loadingPolicy || !Intrinsics.areEqual(this.policyError, that.policyError) || !Intrinsics.areEqual(this.passwordPolicyRules, that.passwordPolicyRules)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int z = this.loadingPolicy ? 1231 : 1237;
        // Example: loadingPolicy false, no error and an empty list give (1237 * 31 + 0) * 31 + 1 =
        // 1188758, since an empty java.util List hashes to 1.
        return this.passwordPolicyRules.hashCode() + (((z * 31) + (this.policyError == null ? 0 : this.policyError.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("SofiaPasswordPolicyState(loadingPolicy=").append(this.loadingPolicy).append(", policyError=").append(this.policyError).append(", passwordPolicyRules=");
        // HashCombiner.appendCollection writes the rule list and the closing parenthesis.
        return HashCombiner.appendCollection(append, this.passwordPolicyRules, ")");
    }
}
