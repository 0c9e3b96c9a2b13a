/*
 * Response data holding one GetSubjectEnrollment value, from which equality, hash and text all
 * derive.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentData2 implements JX.u_2 {

    public final GetSubjectEnrollment getSubjectEnrollment;

    public SubjectEnrollmentData2(GetSubjectEnrollment getSubjectEnrollment) {
        this.getSubjectEnrollment = getSubjectEnrollment;
    }

    /**
     * Null-tolerant through Intrinsics.areEqual; GetSubjectEnrollment.equals decides the non-null
     * cases.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectEnrollmentData2)) {
            return false;
        }
        SubjectEnrollmentData2 that = (SubjectEnrollmentData2) other;
        GetSubjectEnrollment thatGetSubjectEnrollment = that.getSubjectEnrollment;
        if (!Intrinsics.areEqual(this.getSubjectEnrollment, thatGetSubjectEnrollment)) {
            return false;
        }
        return true;
    }

    /**
     * Equal to the inner value's hash, so a null getSubjectEnrollment throws NullPointerException
     * here.
     */
    @Override
    public final int hashCode() {
        int rV = this.getSubjectEnrollment.hashCode();
        return rV;
    }

    /**
     * Printed with the short label "Data", as in the other response holders.
     */
    @Override
    public final String toString() {
        return "Data(getSubjectEnrollment=" + getSubjectEnrollment + ")";
    }
}
