// App icon getter written from its caller (app/course/ui/CourseContentLambda, which nothing constructs): the first commit
// names no icon for it, so it yields none.
package app.concurrent;

public final class AppIcons {
    private AppIcons() {
    }

    public static n1.e_2 getIcon() {
        return null;
    }
}
