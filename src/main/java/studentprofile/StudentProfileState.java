// App class written from its caller app/ui/screens/ScreenContentLambda (the profile screen: the student's courses and
// profile, null until loaded; displayMode 1 shows a spacer instead of the contact details).
package studentprofile;

public final class StudentProfileState {
    public final java.util.List courses;
    public final student.StudentProfile profile;
    public final int displayMode;

    public StudentProfileState(java.util.List courses, student.StudentProfile profile, int displayMode) {
        this.courses = courses;
        this.profile = profile;
        this.displayMode = displayMode;
    }
}
