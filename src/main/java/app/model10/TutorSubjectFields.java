/*
 * Immutable pair of a Tutor2 and a subject name, either of which may be null, with value-based
 * equals, hashCode and toString.
 */
package app.model10;

public final class TutorSubjectFields {
    public final Tutor2 tutor;
    public final String subjectName;

    public TutorSubjectFields(Tutor2 tutor, String subjectName) {
        this.tutor = tutor;
        this.subjectName = subjectName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TutorSubjectFields)) {
            return false;
        } else {
            TutorSubjectFields other = (TutorSubjectFields) o;
            Tutor2 tutor = other.tutor;
            // tutor is compared first and subjectName second, both through c60.k_2.b. The first
            // mismatch returns false.
            if (!c60.k_2.b(this.tutor, tutor)) {
                return false;
            } else {
                if (!c60.k_2.b(subjectName, other.subjectName)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        Tutor2 tutor = this.tutor;
        // A null tutor or subjectName contributes 0. With tutor null and subjectName "a" (97) the
        // hash is 0 * 31 + 97 = 97.
        int result = (tutor == null ? 0 : tutor.hashCode()) * 31;
        String subjectName = this.subjectName;
        return result + (subjectName != null ? subjectName.hashCode() : 0);
    }

    @Override
    public final String toString() { return "TutorFields(tutor=" + tutor + ", subjectName=" + subjectName + ")"; }
}
