/*
 * Wraps one RuleResponseFields value, and equals, hashCode and toString each defer to it.
 * InactivateRuleData2 reads ruleResponseFields from it directly when hashing.
 */
package app.graphql4;

import app.model10.RuleResponseFields;
import kotlin.jvm.internal.Intrinsics;

public final class RuleResponseFragments {

    public final RuleResponseFields ruleResponseFields;

    public RuleResponseFragments(RuleResponseFields ruleResponseFields) {
        this.ruleResponseFields = ruleResponseFields;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RuleResponseFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.ruleResponseFields, ((RuleResponseFragments) o).ruleResponseFields);
    }

    @Override
    public int hashCode() {
        // Needs a non-null field, whereas equals treats two nulls as equal.
        return this.ruleResponseFields.hashCode();
    }

    @Override
    public String toString() {
        return "Fragments(ruleResponseFields=" + this.ruleResponseFields + ")";
    }
}
