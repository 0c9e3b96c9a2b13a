package app.internship.args;

/**
 * Navigation arguments of the internship details screen: the enrollments it loads, the discipline
 * shown, and the student (ra) and user it loads them for.
 */
public final class InternshipDetailsArgs {
    public final String courseEnrollmentId;
    public final String subjectEnrollmentId;
    public final String disciplineName;
    public final String courseStartDate;
    public final String ra;
    public final String userId;

    public InternshipDetailsArgs(String courseEnrollmentId, String subjectEnrollmentId, String disciplineName, String courseStartDate, String ra, String userId) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.disciplineName = disciplineName;
        this.courseStartDate = courseStartDate;
        this.ra = ra;
        this.userId = userId;
    }
}
