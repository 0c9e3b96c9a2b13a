// The restart lambda that app.sofia.ui3.SofiaContentKt.renderWithViewModel hands to its recompose scope, written from
// its caller: when the scope recomposes, it calls renderWithViewModel again with the same arguments and the caller's
// change flags (bit 0 forced). kind is the caller's lambda number (22).
package bindings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final app.cylelia.CyleLiaParcel parcel;
    private final app.viewmodel5.BookingViewModel viewModel;
    private final app.navgraph.CompleteAction completeAction;

    public RestartLambda(int changed, int kind, app.cylelia.CyleLiaParcel parcel, app.viewmodel5.BookingViewModel viewModel,
            app.navgraph.CompleteAction completeAction) {
        this.changed = changed;
        this.kind = kind;
        this.parcel = parcel;
        this.viewModel = viewModel;
        this.completeAction = completeAction;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.sofia.ui3.SofiaContentKt.renderWithViewModel(parcel, viewModel, completeAction, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
