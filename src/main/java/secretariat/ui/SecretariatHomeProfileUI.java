// The secretariat home's profile of one course (degree, status flags, which secretariat features its roles allow), written
// from its only caller, app.mapping.converter.CourseConverter, whose local names and constructor order these fields keep.
package secretariat.ui;

import br.com.belsarel.data.classroom.course.CourseDegree;

import java.util.Arrays;

/**
 * Holds one course's secretariat home profile as immutable values (the degree, the enrollment's
 * status flags, the feature flags and the ids), all set once by the constructor. values() lays all
 * twenty-two fields out in one array in declaration order, and equals and hashCode both read that
 * array, so two profiles are equal only when every field matches. toString lists the same fields
 * in the same order but builds its text by hand.
 */
public final class SecretariatHomeProfileUI {
    public final CourseDegree courseDegree;
    public final boolean isChatEnabled;
    public final boolean isAttending;
    public final boolean isAbandoned;
    public final boolean isCancelled;
    public final boolean isSuspended;
    public final boolean isDropped;
    public final boolean isTransferred;
    public final boolean isCompleted;
    /**
     * May be null; equals still matches two profiles whose ids are both null, because
     * Arrays.equals compares elements with null-safe equality.
     */
    public final String courseEnrollmentId;
    public final boolean isFreeTrialCancellation;
    public final boolean isCertificateOfEnrollmentLegacy;
    public final boolean isCertificateOfEnrollment;
    public final boolean isEnrollmentLink;
    public final boolean isAllowEditStudentRegisterWithDocuments;
    public final boolean isAllowEditStudentRegister;
    public final String courseVersionId;
    public final String courseType;
    public final boolean isElveRen;
    public final boolean isPcp;
    public final boolean isMyOrders;
    public final boolean isAt;

    /**
     * All twenty-two arguments are positional and eighteen of them are booleans, so swapping two
     * neighbouring flags at the call site still compiles but silently changes which feature the
     * profile allows; keep the argument order identical to the field order.
     */
    public SecretariatHomeProfileUI(CourseDegree courseDegree, boolean isChatEnabled, boolean isAttending, boolean isAbandoned, boolean isCancelled, boolean isSuspended, boolean isDropped, boolean isTransferred, boolean isCompleted, String courseEnrollmentId, boolean isFreeTrialCancellation, boolean isCertificateOfEnrollmentLegacy, boolean isCertificateOfEnrollment, boolean isEnrollmentLink, boolean isAllowEditStudentRegisterWithDocuments, boolean isAllowEditStudentRegister, String courseVersionId, String courseType, boolean isElveRen, boolean isPcp, boolean isMyOrders, boolean isAt) {
        this.courseDegree = courseDegree;
        this.isChatEnabled = isChatEnabled;
        this.isAttending = isAttending;
        this.isAbandoned = isAbandoned;
        this.isCancelled = isCancelled;
        this.isSuspended = isSuspended;
        this.isDropped = isDropped;
        this.isTransferred = isTransferred;
        this.isCompleted = isCompleted;
        this.courseEnrollmentId = courseEnrollmentId;
        this.isFreeTrialCancellation = isFreeTrialCancellation;
        this.isCertificateOfEnrollmentLegacy = isCertificateOfEnrollmentLegacy;
        this.isCertificateOfEnrollment = isCertificateOfEnrollment;
        this.isEnrollmentLink = isEnrollmentLink;
        this.isAllowEditStudentRegisterWithDocuments = isAllowEditStudentRegisterWithDocuments;
        this.isAllowEditStudentRegister = isAllowEditStudentRegister;
        this.courseVersionId = courseVersionId;
        this.courseType = courseType;
        this.isElveRen = isElveRen;
        this.isPcp = isPcp;
        this.isMyOrders = isMyOrders;
        this.isAt = isAt;
    }

    /**
     * Builds a new array on each call and boxes each boolean into a Boolean. A field left out of
     * this array is ignored by both equals and hashCode, so any new field must be added here as
     * well.
     */
    private Object[] values() {
        return new Object[] {courseDegree, isChatEnabled, isAttending, isAbandoned, isCancelled, isSuspended, isDropped, isTransferred, isCompleted, courseEnrollmentId, isFreeTrialCancellation, isCertificateOfEnrollmentLegacy, isCertificateOfEnrollment, isEnrollmentLink, isAllowEditStudentRegisterWithDocuments, isAllowEditStudentRegister, courseVersionId, courseType, isElveRen, isPcp, isMyOrders, isAt};
    }

    @Override
    public boolean equals(Object other) {
        // A null argument fails the instanceof check and returns false. Otherwise the two arrays
        // are compared element by element, so, for example, profiles that differ only in isAt are
        // not equal.
        return other instanceof SecretariatHomeProfileUI && Arrays.equals(values(), ((SecretariatHomeProfileUI) other).values());
    }

    @Override
    public int hashCode() {
        // Uses the same array as equals, so equal profiles always produce the same hash, which
        // keeps the type usable as a map key or set element.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Written out separately from values(), so a new field must also be added here by hand, or
        // it will be missing from logs and debug output.
        return "SecretariatHomeProfileUI(" + "courseDegree=" + courseDegree + ", " + "isChatEnabled=" + isChatEnabled + ", " + "isAttending=" + isAttending + ", " + "isAbandoned=" + isAbandoned + ", " + "isCancelled=" + isCancelled + ", " + "isSuspended=" + isSuspended + ", " + "isDropped=" + isDropped + ", " + "isTransferred=" + isTransferred + ", " + "isCompleted=" + isCompleted + ", " + "courseEnrollmentId=" + courseEnrollmentId + ", " + "isFreeTrialCancellation=" + isFreeTrialCancellation + ", " + "isCertificateOfEnrollmentLegacy=" + isCertificateOfEnrollmentLegacy + ", " + "isCertificateOfEnrollment=" + isCertificateOfEnrollment + ", " + "isEnrollmentLink=" + isEnrollmentLink + ", " + "isAllowEditStudentRegisterWithDocuments=" + isAllowEditStudentRegisterWithDocuments + ", " + "isAllowEditStudentRegister=" + isAllowEditStudentRegister + ", " + "courseVersionId=" + courseVersionId + ", " + "courseType=" + courseType + ", " + "isElveRen=" + isElveRen + ", " + "isPcp=" + isPcp + ", " + "isMyOrders=" + isMyOrders + ", " + "isAt=" + isAt + ")";
    }
}
