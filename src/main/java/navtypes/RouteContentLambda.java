// The internship registration graph's link destination (InternshipLinkRoute), as app/modules5/InternshipNavGraph builds
// it: RouteContentLambda(navController, onEvent, onBack, 6). It is the first commit's app.bundle.ComposableScreenLambda
// kind 6 under another name (same captures: the course navigation event, the graph's controller and its back callback;
// the graph-scoped CourseScheduleViewModel; CommentaryComponents.courseScreen with a ClearAndBackAction), so it hands on
// to that.
package navtypes;

public final class RouteContentLambda implements b60.p_2 {
    public final navigation.NavHostController navController;
    public final app.navigation8.NavigateToCourse onEvent;
    public final functions.Function1 onBack;
    public final int kind;

    public RouteContentLambda(navigation.NavHostController navController, app.navigation8.NavigateToCourse onEvent,
            functions.Function1 onBack, int kind) {
        this.navController = navController;
        this.onEvent = onEvent;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object contentScope, Object backStackEntry, Object composer, Object changed) {
        return new app.bundle.ComposableScreenLambda(onEvent, navController, kind, onBack).invoke(contentScope, backStackEntry, composer, changed);
    }
}
