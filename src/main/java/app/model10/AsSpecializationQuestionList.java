/*
 * Immutable value pairing a __typename with SpecializationQuestionListFragments, compared on both
 * fields and printed as text.
 */
package app.model10;

public final class AsSpecializationQuestionList {
    public final SpecializationQuestionListFragments fragments;
    public final String typename;

    public AsSpecializationQuestionList(String typename, SpecializationQuestionListFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsSpecializationQuestionList)) {
            return false;
        }
        AsSpecializationQuestionList asSpecializationQuestionList = (AsSpecializationQuestionList) other;
        return c60.k_2.b(this.typename, asSpecializationQuestionList.typename) && c60.k_2.b(this.fragments, asSpecializationQuestionList.fragments);
    }

    /**
     * Hashes the inner questionListSpecializationFields directly, the same value
     * SpecializationQuestionListFragments.hashCode returns; e.g. a typename hash of 2 and a fields
     * hash of 5 give 2*31+5 = 67. Both typename and fragments must be non-null here.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return this.fragments.questionListSpecializationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "AsSpecializationQuestionList(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
