// App composables written from their caller app.di29.ServiceFactory (kind 9), which nothing constructs: the first commit holds no body for
// them. Each composes nothing.
package app.classroom.ui;

public final class ClassroomPreviews {
    private ClassroomPreviews() {
    }

    public static void Preview(Object composer, int changed) {
    }
}
