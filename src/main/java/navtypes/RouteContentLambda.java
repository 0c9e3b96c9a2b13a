// The internship registration graph's link destination (InternshipLinkRoute), written from its caller
// (app/modules5/InternshipNavGraph builds it as RouteContentLambda(navController, onEvent, onBack, 6); no code builds that
// graph): a composable route body (content scope, back-stack entry, composer, changed flags) that keeps the graph's
// controller, its course navigation event and its back callback. The first commit holds no body for it (the link step is
// drawn by InternshipLinkFragment's own screen, outside this graph), so it composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
