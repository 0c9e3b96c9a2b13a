// App class written from its caller app/compose3/ComposableRouteLambda (kind 5): the course screen of a nav route.
package app.course.screens;

import app.course.actions.CourseActions;
import app.viewmodel8.CourseViewModel;

public final class CourseScreens {
    private CourseScreens() {
    }

    /** Composes nothing: no first-commit body of this screen exists, only the route lambda that calls it. */
    public static void CourseScreen(CourseViewModel viewModel, CourseActions actions, Object composer, int changed) {
    }
}
