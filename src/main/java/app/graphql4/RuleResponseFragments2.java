/*
 * Holds RuleResponseFields as the fragment data of a rule response, with equality taken from that
 * object.
 */
package app.graphql4;

import app.model10.RuleResponseFields;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RuleResponseFragments2 {

    @NotNull
    public final RuleResponseFields ruleResponseFields;

    public RuleResponseFragments2(@NotNull RuleResponseFields ruleResponseFields) {
        this.ruleResponseFields = ruleResponseFields;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RuleResponseFragments2)) {
            return false;
        }
        return Intrinsics.areEqual(this.ruleResponseFields, ((RuleResponseFragments2) other).ruleResponseFields);
    }

    public int hashCode() {
        // Uses the int target directly as the hash, so objects with equal fields share it;
        // CreateOrUpdateRuleData builds its own hash from the same field.
        return this.ruleResponseFields.target;
    }

    @NotNull
    public String toString() {
        return "Fragments(ruleResponseFields=" + this.ruleResponseFields + ")";
    }
}
