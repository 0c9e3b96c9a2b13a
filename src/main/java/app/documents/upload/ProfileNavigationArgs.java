// The student-profile edit screens' navigation arguments, written from their callers: profileargs.ProfileArgs.setNavigationArgs
// stores them on the screens' view model (DocumentUploadViewModel, ErrorStateHolder) from the menu's EnrollmentInfo or the
// edit parcel, and StudentProfileEditAddressFragment reads the enrollment and student back.
package app.documents.upload;

public final class ProfileNavigationArgs {
    public final String courseEnrollmentId;
    public final String studentId;
    public final String courseId;
    public final Boolean active;
    /** The affiliate (institution) of the enrollment, which the personal data screen hands to its article search. */
    public final String affiliateId;
    /** The enrollment id under the name the personal data screen reads it by (formState.enrollmentId). */
    public final String enrollmentId;

    public ProfileNavigationArgs(String courseEnrollmentId, String studentId, String courseId, Boolean active) {
        this(courseEnrollmentId, studentId, courseId, active, null);
    }

    public ProfileNavigationArgs(String courseEnrollmentId, String studentId, String courseId, Boolean active, String affiliateId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.studentId = studentId;
        this.courseId = courseId;
        this.active = active;
        this.affiliateId = affiliateId;
        this.enrollmentId = courseEnrollmentId;
    }
}
