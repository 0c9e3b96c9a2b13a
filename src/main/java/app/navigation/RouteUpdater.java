// The restart lambda that app.community2.CommunityScreenKt.PublicationDetailsRoute hands to its
// recompose scope, written from its caller: when the scope recomposes, it calls PublicationDetailsRoute
// again with the same arguments and the caller's change flags (bit 0 forced). kind is the caller's
// lambda number (24).
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteUpdater implements Function2 {
    private final u4.A_2 navController;
    private final app.enrollment2.CourseEnrollmentViewModel viewModel;
    private final int changed;
    private final int kind;

    public RouteUpdater(u4.A_2 navController, app.enrollment2.CourseEnrollmentViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.community2.CommunityScreenKt.PublicationDetailsRoute(navController, viewModel, (O0.l_2) composer, O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
