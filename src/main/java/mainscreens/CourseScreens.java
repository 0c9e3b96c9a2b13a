// The course screen under the name app/files3/ActionDispatcher kind 10 restarts (nothing constructs that kind).
package mainscreens;

public final class CourseScreens {
    private CourseScreens() {
    }

    /** Composes nothing: no first-commit body exists, and the one restart lambda that names it (app/files3/ActionDispatcher) is built nowhere. */
    public static void CourseScreen(Object args, Object viewModel, Object conditional, Object onNavigate, Object composer, int changed) {
    }
}
