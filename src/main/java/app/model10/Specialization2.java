/*
 * Immutable GraphQL result carrying a required __typename and two type-specific views,
 * asSpecializationQuestionList and asSpecializationSolbeRen, either of which may be null. Equality
 * and hashing cover all three fields.
 */
package app.model10;

import runtime.Checks;

public final class Specialization2 {
    public final String typename;
    public final AsSpecializationQuestionList asSpecializationQuestionList;
    public final AsSpecializationSolbeRen asSpecializationSolbeRen;

    public Specialization2(String typename, AsSpecializationQuestionList asSpecializationQuestionList, AsSpecializationSolbeRen asSpecializationSolbeRen) {
        // Only typename goes through checkParameter, under the name __typename; hashCode relies on
        // it being non-null, while the two views are stored unchecked.
        Checks.checkParameter(typename, "__typename");
        this.typename = typename;
        this.asSpecializationQuestionList = asSpecializationQuestionList;
        this.asSpecializationSolbeRen = asSpecializationSolbeRen;
    }

    /**
     * Compares typename first, then the two views in declaration order, returning false at the
     * first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Specialization2)) {
            return false;
        }
        Specialization2 specialization2 = (Specialization2) obj;
        if (!Checks.areEqual(this.typename, specialization2.typename)) {
            return false;
        }
        if (!Checks.areEqual(this.asSpecializationQuestionList, specialization2.asSpecializationQuestionList)) {
            return false;
        }
        if (!Checks.areEqual(this.asSpecializationSolbeRen, specialization2.asSpecializationSolbeRen)) {
            return false;
        }
        return true;
    }

    /**
     * Typename is hashed directly; each type-specific part contributes 0 when null, giving
     * (typename * 31 + questionList) * 31 + solbeRen.
     */
    public final int hashCode() {
        int questionListHash;
        // Example: with both views null, the result is typename hash * 31 * 31, that is typename
        // hash * 961, since each null view adds 0.
        int result = this.typename.hashCode() * 31;
        AsSpecializationQuestionList asSpecializationQuestionList = this.asSpecializationQuestionList;
        int solbeRenHash = 0;
        if (asSpecializationQuestionList == null) {
            questionListHash = 0;
        } else {
            questionListHash = asSpecializationQuestionList.hashCode();
        }
        result = (result + questionListHash) * 31;
        AsSpecializationSolbeRen asSpecializationSolbeRen = this.asSpecializationSolbeRen;
        if (asSpecializationSolbeRen != null) {
            solbeRenHash = asSpecializationSolbeRen.hashCode();
        }
        return result + solbeRenHash;
    }

    public final String toString() {
        // Prints the label Specialization rather than the class name Specialization2.
        return "Specialization(__typename=" + this.typename + ", asSpecializationQuestionList=" + this.asSpecializationQuestionList + ", asSpecializationSolbeRen=" + this.asSpecializationSolbeRen + ')';
    }
}
