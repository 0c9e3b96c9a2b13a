// The restart lambda that LocationScreenKt.ViewModelContent hands to its recompose scope, written from its caller
// (app/compose/items/LocationScreenKt.java:127): when the scope recomposes, it calls ViewModelContent again with the
// same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (29).
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    private final int n;
    private final int kind;
    private final Object registrationId;
    private final Object viewModel;
    private final Object toggleAction;

    public ComposableRestartLambda(int n, int kind, Object registrationId, Object viewModel, Object toggleAction) {
        this.n = n;
        this.kind = kind;
        this.registrationId = registrationId;
        this.viewModel = viewModel;
        this.toggleAction = toggleAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.items.LocationScreenKt.ViewModelContent((app.cylelia.CyleLiaParcel) registrationId,
                (app.viewmodel5.BookingViewModel) viewModel, (app.navgraph.ToggleSelectionAction) toggleAction,
                (O0.l_2) composer, O0.b_2.B(n | 1));
        return Unit.INSTANCE;
    }
}
