/*
 * Holds one rule as a description and a rule string, with equality, hashing and the text form
 * built from both. RuleAdapter reads and writes it, and PasswordPoliciesFields keeps a list of
 * them.
 */
package app.graphql.fields;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

// Rule representa uma regra específica da política de senha.
public final class Rule {
    @NotNull
    public final String description;
    @NotNull
    public final String rule;



    public Rule(@NotNull String description, @NotNull String rule) {
        super();
        this.description = description;
        this.rule = rule;
    }
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Rule) {
            Rule that = (Rule) other;
            // Both fields must match, so two Rules with the same rule text but different
            // descriptions are unequal.
            if (Intrinsics.areEqual(this.description, that.description) && Intrinsics.areEqual(this.rule, that.rule)) {
                return true;
            }
            return false;
        } else {
            return false;
        }
    }
    public final int hashCode() {
        // Worked example: description "a" (97) and rule "b" (98) give 97 * 31 + 98 = 3105.
        return this.rule.hashCode() + this.description.hashCode() * 31;
    }
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("Rule(description=");
        sb.append(this.description);
        sb.append(", rule=");
        sb.append(this.rule);
        sb.append(')');
        return sb.toString();
    }
}
