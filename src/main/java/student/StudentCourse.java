// App class written from its caller app/ui/screens/ScreenContentLambda (the profile header shows the first course's title).
package student;

public final class StudentCourse {
    public final String title;

    public StudentCourse(String title) {
        this.title = title;
    }
}
