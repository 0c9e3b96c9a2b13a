// App composable written from its caller (app/di15/ServiceDefinitions kind 20, which nothing constructs): the first commit
// holds no body for it; it composes nothing.
package app.ui.content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void placeholder(Object composer, int changed) {
    }
}
