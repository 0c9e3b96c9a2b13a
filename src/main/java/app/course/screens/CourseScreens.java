// App class written from its caller app/compose3/ComposableRouteLambda (kind 5, the sign-in graph's FAQ route, which hands it the
// FAQ's view model and the route's actions): the first commit's FAQ screen, screens.ComposeHelpers.DashboardStats (the same
// view model and a back action over the same nav controller, app.calendar.bridge.EventDelegate).
package app.course.screens;

import app.course.actions.CourseActions;
import app.viewmodel8.CourseViewModel;

public final class CourseScreens {
    private CourseScreens() {
    }

    public static void CourseScreen(CourseViewModel viewModel, CourseActions actions, Object composer, int changed) {
        screens.ComposeHelpers.DashboardStats(viewModel, new app.calendar.bridge.EventDelegate(actions.navController), (O0.l_2) composer, changed);
    }
}
