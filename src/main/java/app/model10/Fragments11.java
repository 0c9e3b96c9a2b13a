/*
 * Wraps a single SubjectEnrollmentProgressDetailFields so it can be carried and compared as one
 * fragment holder.
 */
package app.model10;

public final class Fragments11 {
    public final SubjectEnrollmentProgressDetailFields subjectEnrollmentProgressDetail;

    public Fragments11(SubjectEnrollmentProgressDetailFields subjectEnrollmentProgressDetail) {
        this.subjectEnrollmentProgressDetail = subjectEnrollmentProgressDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Fragments11)) {
            return false;
        }

        Fragments11 that = (Fragments11) other;
        if (!c60.k_2.b(this.subjectEnrollmentProgressDetail, that.subjectEnrollmentProgressDetail)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's own hash, so a holder hashes the same as the details it
        // wraps.
        return this.subjectEnrollmentProgressDetail.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Fragments rather than the class name, and it names the field
        // subjectEnrollmentProgressDetailFields.
        return "Fragments(subjectEnrollmentProgressDetailFields=" + this.subjectEnrollmentProgressDetail + ')';
    }
}
