package app.graphql4;

/**
 * Response data of the operation with the root field inactivateRule,
 * read and written by InactivateRuleAdapter.
 */
public final class InactivateRuleData implements JX.u_2 {
    public final InactivateRuleData2 inactivateRule;

    public InactivateRuleData(InactivateRuleData2 inactivateRule) {
        this.inactivateRule = inactivateRule;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InactivateRuleData)) {
            return false;
        }
        InactivateRuleData other = (InactivateRuleData) obj;
        return c60.k_2.b(inactivateRule, other.inactivateRule);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(inactivateRule);
    }

    public final String toString() {
        return "Data(inactivateRule=" + this.inactivateRule + ")";
    }
}
