// The restart lambda that SolberenHistoryItemCard (kind 27), DashboardStats (kind 11), StatsCards (kind 12) hand to
// their recompose scopes, written from its callers (screens/ComposeHelpers.java:480,
// screens/ComposeHelpers.java:555, screens/ComposeHelpers.java:575): when the scope recomposes, it calls the
// composable that made it again with the same arguments and the caller's change flags (bit 0 forced).
package routines;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoutineLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int a2;
    private final int kind;

    public RoutineLambda(Object a0, Object a1, int a2, int kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 27:
                screens.ComposeHelpers.SolberenHistoryItemCard((app.solberen.SolberenHistoryItemUI) a0, (b60.k_2)
                        a1, (O0.l_2) composer, O0.b_2.B(a2 | 1));
                break;
            case 11:
                screens.ComposeHelpers.DashboardStats((app.viewmodel8.CourseViewModel) a0,
                        (app.calendar.bridge.EventDelegate) a1, (O0.l_2) composer, O0.b_2.B(a2 | 1));
                break;
            default:
                screens.ComposeHelpers.StatsCards((java.util.List) a0, (app.calendar.bridge.EventDelegate) a1,
                        (O0.l_2) composer, O0.b_2.B(a2 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
