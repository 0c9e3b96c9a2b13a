// App type written from its caller (app.course2.CourseScreenKt passes title and actions to the course scaffold,
// app.schema.ScaffoldHost.renderScaffold(drawerState, String title, Object actions, ...)); nothing constructs it.
package app.courseinfo;

public final class CourseHeader {
    public final String title;
    public final Object actions;

    public CourseHeader(String title, Object actions) {
        this.title = title;
        this.actions = actions;
    }
}
