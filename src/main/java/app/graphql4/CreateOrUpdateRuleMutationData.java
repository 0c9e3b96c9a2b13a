package app.graphql4;

/**
 * Response data of the operation with the root field createOrUpdateRule,
 * read and written by CreateOrUpdateRuleMutationAdapter.
 */
public final class CreateOrUpdateRuleMutationData implements JX.u_2 {
    public final CreateOrUpdateRuleData createOrUpdateRule;

    public CreateOrUpdateRuleMutationData(CreateOrUpdateRuleData createOrUpdateRule) {
        this.createOrUpdateRule = createOrUpdateRule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateOrUpdateRuleMutationData)) {
            return false;
        }
        CreateOrUpdateRuleMutationData other = (CreateOrUpdateRuleMutationData) obj;
        return c60.k_2.b(createOrUpdateRule, other.createOrUpdateRule);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createOrUpdateRule);
    }

    public final String toString() {
        return "Data(createOrUpdateRule=" + this.createOrUpdateRule + ")";
    }
}
