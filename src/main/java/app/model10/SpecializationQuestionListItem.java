/*
 * Final-field pair of a typename and its QuestionListFragments, with equality over both and a
 * toString labelled AsSpecializationQuestionList.
 */
package app.model10;

import c60.Intrinsics;

public final class SpecializationQuestionListItem {
    public final QuestionListFragments fragments;
    public final String typename;

    public SpecializationQuestionListItem(String typename, QuestionListFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpecializationQuestionListItem)) {
            return false;
        }
        SpecializationQuestionListItem specializationQuestionListItem = (SpecializationQuestionListItem) obj;
        return Intrinsics.areEqual(this.typename, specializationQuestionListItem.typename) && Intrinsics.areEqual(this.fragments, specializationQuestionListItem.fragments);
    }

    public final int hashCode() {
        // Adds typename's hash times 31 to the hash of fragments.questionListSpecializationFields,
        // reaching into fragments rather than calling its hashCode. typename, fragments and that
        // inner field must all be non-null. Example: a typename hash of 2 and an inner hash of 5
        // give 5 + 62 = 67.
        return this.fragments.questionListSpecializationFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AsSpecializationQuestionList(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
