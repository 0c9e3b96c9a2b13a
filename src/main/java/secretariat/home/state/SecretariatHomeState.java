/*
 * Top-level immutable state of the secretariat home: one snapshot each for course, student,
 * feature roles, graduation and enrollment receipt, plus a refreshing flag. The no-argument
 * constructor builds the initial state. copy$default derives each later state by replacing chosen
 * parts and sharing the rest with the source. equals and hashCode delegate to the five snapshots'
 * own methods and then to the flag.
 */
package secretariat.home.state;

import runtime.Intrinsics;

public final class SecretariatHomeState {
    public final SecretariatHomeCourseState courseState;
    public final SecretariatHomeStudentState studentState;
    public final SecretariatHomeFeatureRolesState featureRoleState;
    public final SecretariatHomeGraduationState graduationState;
    public final SecretariatHomeEnrollmentReceiptState enrollmentReceiptState;
    public final boolean isRefreshing;

    /**
     * Initial state: course, student and feature roles start with loading=true and no data, and
     * graduation starts not loading. The receipt snapshot starts with success and loading false
     * and a default download snapshot, and isRefreshing is false.
     */
    public SecretariatHomeState() {
        this(new SecretariatHomeCourseState(true, null, null), new SecretariatHomeStudentState(true, null, null), new SecretariatHomeFeatureRolesState(true, null, null, null), new SecretariatHomeGraduationState(false, null, null), new SecretariatHomeEnrollmentReceiptState(false, false, null, null, new SecretariatHomeDownloadState(15)), false);
    }

    public SecretariatHomeState(SecretariatHomeCourseState secretariatHomeCourseState, SecretariatHomeStudentState secretariatHomeStudentState, SecretariatHomeFeatureRolesState secretariatHomeFeatureRolesState, SecretariatHomeGraduationState secretariatHomeGraduationState, SecretariatHomeEnrollmentReceiptState secretariatHomeEnrollmentReceiptState, boolean isRefreshing) {
        this.courseState = secretariatHomeCourseState;
        this.studentState = secretariatHomeStudentState;
        this.featureRoleState = secretariatHomeFeatureRolesState;
        this.graduationState = secretariatHomeGraduationState;
        this.enrollmentReceiptState = secretariatHomeEnrollmentReceiptState;
        this.isRefreshing = isRefreshing;
    }

    /**
     * Each set bit keeps that field from the source: 1 course, 2 student, 4 feature roles, 8
     * graduation, 16 receipt, 32 isRefreshing; clear bits take the arguments. For example, mask 62
     * with a new course snapshot replaces only courseState.
     */
    public static SecretariatHomeState copy$default(SecretariatHomeState secretariatHomeState, SecretariatHomeCourseState secretariatHomeCourseState, SecretariatHomeStudentState secretariatHomeStudentState, SecretariatHomeFeatureRolesState secretariatHomeFeatureRolesState, SecretariatHomeGraduationState secretariatHomeGraduationState, SecretariatHomeEnrollmentReceiptState secretariatHomeEnrollmentReceiptState, boolean isRefreshing, int mask) {
        if ((mask & 1) != 0) {
            secretariatHomeCourseState = secretariatHomeState.courseState;
        }
        if ((mask & 2) != 0) {
            secretariatHomeStudentState = secretariatHomeState.studentState;
        }
        if ((mask & 4) != 0) {
            secretariatHomeFeatureRolesState = secretariatHomeState.featureRoleState;
        }
        if ((mask & 8) != 0) {
            secretariatHomeGraduationState = secretariatHomeState.graduationState;
        }
        if ((mask & 16) != 0) {
            secretariatHomeEnrollmentReceiptState = secretariatHomeState.enrollmentReceiptState;
        }
        if ((mask & 32) != 0) {
            isRefreshing = secretariatHomeState.isRefreshing;
        }
        // Throws NullPointerException for a null source even when every mask bit is clear.
        secretariatHomeState.getClass();
        // The checks run after the mask merge, so they test the final values, whether kept from
        // the source or passed in. All five snapshots are required, which hashCode relies on.
        Intrinsics.checkNotNullParameter(secretariatHomeCourseState, "courseState");
        Intrinsics.checkNotNullParameter(secretariatHomeStudentState, "studentState");
        Intrinsics.checkNotNullParameter(secretariatHomeFeatureRolesState, "featureRoleState");
        Intrinsics.checkNotNullParameter(secretariatHomeGraduationState, "graduationState");
        Intrinsics.checkNotNullParameter(secretariatHomeEnrollmentReceiptState, "enrollmentReceiptState");
        return new SecretariatHomeState(secretariatHomeCourseState, secretariatHomeStudentState, secretariatHomeFeatureRolesState, secretariatHomeGraduationState, secretariatHomeEnrollmentReceiptState, isRefreshing);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretariatHomeState)) {
            return false;
        }
        SecretariatHomeState secretariatHomeState = (SecretariatHomeState) obj;
        if (!Intrinsics.areEqual(this.courseState, secretariatHomeState.courseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentState, secretariatHomeState.studentState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featureRoleState, secretariatHomeState.featureRoleState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.graduationState, secretariatHomeState.graduationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollmentReceiptState, secretariatHomeState.enrollmentReceiptState)) {
            return false;
        }
        return this.isRefreshing == secretariatHomeState.isRefreshing;
    }

    @Override
    public int hashCode() {
        // Each snapshot's hashCode is called without a null check and folded in field order with
        // 31 as the multiplier; the flag adds Boolean.hashCode, 1231 or 1237, last.
        int result = courseState.hashCode() * 31;
        return ((this.enrollmentReceiptState.hashCode() + ((this.graduationState.hashCode() + ((this.featureRoleState.hashCode() + ((this.studentState.hashCode() + result) * 31)) * 31)) * 31)) * 31) + (this.isRefreshing ? 1231 : 1237);
    }

    public String toString() {
        return "SecretariatHomeState(courseState=" + courseState + ", studentState=" + studentState + ", featureRoleState=" + featureRoleState + ", graduationState=" + graduationState + ", enrollmentReceiptState=" + enrollmentReceiptState + ", isRefreshing=" + isRefreshing + ")";
    }
}
