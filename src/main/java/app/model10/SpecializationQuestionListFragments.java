/*
 * Holds one QuestionListSpecializationFields, which alone decides equals and hashCode;
 * AsSpecializationQuestionList hashes this same field.
 */
package app.model10;

public final class SpecializationQuestionListFragments {
    public final QuestionListSpecializationFields questionListSpecializationFields;

    public SpecializationQuestionListFragments(QuestionListSpecializationFields questionListSpecializationFields) {
        this.questionListSpecializationFields = questionListSpecializationFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Returns true only for another instance of this class whose field matches under
        // c60.k_2.b.
        if ((other instanceof SpecializationQuestionListFragments) && c60.k_2.b(this.questionListSpecializationFields, ((SpecializationQuestionListFragments) other).questionListSpecializationFields)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The field must be non-null here; the hash is exactly that of the wrapped field.
        return this.questionListSpecializationFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(questionListSpecializationFields=" + this.questionListSpecializationFields + ")";
    }
}
