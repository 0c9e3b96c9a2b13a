// App class written from its caller app/ui/screens/ScreenContentLambda (the enrollment data screen shows the student's
// name and, for an underage student, the guardian's document).
package enrollment;

public final class EnrollmentInfo {
    public final String studentName;
    /** The underage student's guardian data; null for an adult student. */
    public final app.student.registration.UnderageStudentInfo2 guardian;

    public EnrollmentInfo(String studentName, app.student.registration.UnderageStudentInfo2 guardian) {
        this.studentName = studentName;
        this.guardian = guardian;
    }
}
