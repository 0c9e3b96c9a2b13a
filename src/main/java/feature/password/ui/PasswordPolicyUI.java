/*
 * Immutable value holding an optional policy string and a list of rules, with equality and hashing
 * over both fields.
 */
package feature.password.ui;

import jvm.Intrinsics;

import java.util.List;

public final class PasswordPolicyUI {

    public final String policy;

    public final List rules;

    public PasswordPolicyUI(String str, List list) {
        // rules must be non-null. policy is not checked and may be null; hashCode treats a null
        // policy as zero.
        Intrinsics.checkNotNullParameter(list, "rules");
        this.policy = str;
        this.rules = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordPolicyUI)) {
            return false;
        }
        PasswordPolicyUI passwordPolicyUI = (PasswordPolicyUI) obj;
        if (!Intrinsics.areEqual(this.policy, passwordPolicyUI.policy)) {
            return false;
        }
        // Compares the rule lists element by element in order, so the same rules in a different
        // order are unequal.
        return Intrinsics.areEqual(this.rules, passwordPolicyUI.rules);
    }

    @Override
    public final int hashCode() {
        // With a null policy the result is just rules.hashCode(). Otherwise 31 times the policy
        // hash is added: an empty rules list (hash 1) with a policy hash of 2 gives 1 + 62 = 63.
        return this.rules.hashCode() + ((this.policy == null ? 0 : this.policy.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is SofiaPasswordPolicyUI, not the class name.
        return "SofiaPasswordPolicyUI(policy=" + this.policy + ", rules=" + this.rules + ")";
    }
}
