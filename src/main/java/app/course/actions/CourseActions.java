// App class written from its caller app/compose3/ComposableRouteLambda (kind 5): the actions of the course screen,
// built fresh on every composition around the route's nav controller, which they navigate with.
package app.course.actions;

import navigation.NavHostController;

public final class CourseActions {
    public final NavHostController navController;

    public CourseActions(NavHostController navController) {
        this.navController = navController;
    }
}
