/*
 * Wraps one QuestionListSpecializationFields value and delegates equality, hashing and printing to
 * it.
 */
package app.model10;

public final class QuestionListFragments {
    public final QuestionListSpecializationFields questionListSpecializationFields;

    public QuestionListFragments(QuestionListSpecializationFields questionListSpecializationFields) {
        this.questionListSpecializationFields = questionListSpecializationFields;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuestionListFragments)) {
            return false;
        }

        QuestionListFragments that = (QuestionListFragments)o;
        return c60.k_2.b(this.questionListSpecializationFields, that.questionListSpecializationFields);
    }

    public final int hashCode() {
        // Returns the hash of the wrapped value unchanged, so wrappers that are equal through
        // c60.k_2.b share a hash only if the wrapped type keeps that contract. A null wrapped
        // field throws here.
        return this.questionListSpecializationFields.hashCode();
    }

    public final String toString() {
        return "Fragments(questionListSpecializationFields=" + this.questionListSpecializationFields + ")";
    }
}
