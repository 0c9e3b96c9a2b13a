// Placeholder: the app composable app/screens5/KoinDefinitions (constant content lambda kind 24, which nothing builds)
// re-calls as ClassroomComponents.ClassroomContent(composer, changed); its body appears nowhere in the first commit, so
// it draws nothing (README: composable pieces whose bodies appear nowhere are plain placeholders).
package app.classroom.ui;

public final class ClassroomComponents {
    private ClassroomComponents() {
    }

    public static void ClassroomContent(Object composer, int changed) {
    }
}
