/*
 * Pairs a GraphQL __typename with the rule response fragments. equals compares both, and the hash
 * is built from the typename and the int target of the rule fields.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreateOrUpdateRuleData {

    @NotNull
    public final String typename;

    @NotNull
    public final RuleResponseFragments2 fragments;

    public CreateOrUpdateRuleData(@NotNull String typename, @NotNull RuleResponseFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrUpdateRuleData)) {
            return false;
        }
        CreateOrUpdateRuleData createOrUpdateRuleData = (CreateOrUpdateRuleData) other;
        return Intrinsics.areEqual(this.typename, createOrUpdateRuleData.typename) && Intrinsics.areEqual(this.fragments, createOrUpdateRuleData.fragments);
    }

    public int hashCode() {
        // 31 times the typename hash plus target, which is used directly as an int; for example, a
        // typename hash of 10 and a target of 3 give 313.
        return this.fragments.ruleResponseFields.target + (this.typename.hashCode() * 31);
    }

    @NotNull
    public String toString() {
        return "CreateOrUpdateRule(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
