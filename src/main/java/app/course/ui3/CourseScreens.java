// App composables written from its caller (app/compose22/ScreenContent kind 7, the course screen): the first commit holds no body for it; it composes nothing.
package app.course.ui3;

public final class CourseScreens {
    private CourseScreens() {
    }

    public static void content(Object state, Object actions, Object composer, int changed) {
    }
}
