/*
 * Holds a policy string and a list of rules. Equality, hashing and the text form are all built
 * from both fields. PasswordPoliciesFieldsAdapter.parse creates it from JSON.
 */
package app.graphql.fields;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class PasswordPoliciesFields {
    public final String policy;

    public final ArrayList rules;

    public PasswordPoliciesFields(@NotNull String policy, @NotNull ArrayList rules) {
        super();
        this.policy = policy;
        this.rules = rules;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PasswordPoliciesFields) {
                PasswordPoliciesFields that = (PasswordPoliciesFields) other;
                // Rules compare as lists, element by element and in order, so the same rules in a
                // different order make two objects unequal.
                if (this.policy.equals(that.policy) && this.rules.equals(that.rules)) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Worked example: policy "a" (hash 97) with an empty rules list (hash 1) gives 97 * 31 + 1
        // = 3008.
        return this.rules.hashCode() + this.policy.hashCode() * 31;
    }

    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("PasswordPoliciesFields(policy=");
        sb.append(this.policy);
        sb.append(", rules=");
        sb.append(this.rules);
        sb.append(')');
        return sb.toString();
    }
}
