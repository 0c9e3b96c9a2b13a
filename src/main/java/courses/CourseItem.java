// App state class written from its caller (app/compose/lambdas2/ScreenContentLambda2 kind 12, which nothing constructs: it
// shows the course's `title` and hands the course to its click): the first commit holds nothing else for it.
package courses;

public final class CourseItem {
    public final String title;

    public CourseItem(String title) {
        this.title = title;
    }
}
