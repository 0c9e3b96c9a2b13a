/*
 * Value object pairing a rule's description and Regex with an isMet flag, compared and hashed over
 * all three fields.
 */
package feature.password.ui;

import jvm.Intrinsics;

import strings.Formatter2;

import text.Regex;

public final class PasswordRuleValidationUI {

    public final String description;

    public final Regex regex;

    public final boolean isMet;

    /**
     * Nothing is null-checked here, but hashCode calls description.hashCode() and regex.hashCode()
     * directly, so both must be non-null for hashing to work.
     */
    public PasswordRuleValidationUI(String str, Regex regex, boolean z) {
        this.description = str;
        this.regex = regex;
        this.isMet = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordRuleValidationUI)) {
            return false;
        }
        PasswordRuleValidationUI passwordRuleValidationUI = (PasswordRuleValidationUI) obj;
        if (!Intrinsics.areEqual(this.description, passwordRuleValidationUI.description) || !Intrinsics.areEqual(this.regex, passwordRuleValidationUI.regex) || this.isMet != passwordRuleValidationUI.isMet) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31: (31·description + regex)·31 + flag, where
        // Boolean.hashCode gives 1231 for true and 1237 for false. Example: description hash 1,
        // regex hash 2 and isMet true give 33·31 + 1231 = 2254.
        return Boolean.hashCode(this.isMet) + ((this.regex.hashCode() + (this.description.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is SofiaPasswordRuleValidationUI, not the class name.
        return Formatter2.appendAndClose(new StringBuilder("SofiaPasswordRuleValidationUI(description=").append(this.description).append(", regex=").append(this.regex).append(", isMet="), this.isMet, ")");
    }
}
