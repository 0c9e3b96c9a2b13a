/*
 * Holds a __typename string and the RuleResponseFragments read with it, and compares both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class InactivateRuleData2 {

    public final String typename;

    public final RuleResponseFragments fragments;

    public InactivateRuleData2(String typename, RuleResponseFragments ruleResponseFragments) {
        this.typename = typename;
        this.fragments = ruleResponseFragments;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InactivateRuleData2)) {
            return false;
        }
        InactivateRuleData2 inactivateRuleData2 = (InactivateRuleData2) o;
        // Checks typename first, so the fragments comparison runs only when the typenames match.
        return Intrinsics.areEqual(this.typename, inactivateRuleData2.typename) && Intrinsics.areEqual(this.fragments, inactivateRuleData2.fragments);
    }

    @Override
    public int hashCode() {
        // A typename hash of 1 and a rule-fields hash of 6 give 1*31+6 = 37, the same sum that
        // fragments.hashCode() would produce. Both parts must be non-null.
        return this.fragments.ruleResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "InactivateRule(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
