// The restart lambda that LocationScreenKt.LocationFormContent hands to its recompose scope, written from its caller
// (app/compose/items/LocationScreenKt.java:342): when the scope recomposes, it calls LocationFormContent again with
// the same arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (28).
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateRestartLambda implements Function2 {
    private final Object state;
    private final Object countryStatesState;
    private final int n;
    private final Object citiesState;
    private final Object affiliatesListState;
    private final Object toggleAction;
    private final int kind;

    public StateRestartLambda(Object state, Object countryStatesState, int n, Object citiesState,
            Object affiliatesListState, Object toggleAction, int kind) {
        this.state = state;
        this.countryStatesState = countryStatesState;
        this.n = n;
        this.citiesState = citiesState;
        this.affiliatesListState = affiliatesListState;
        this.toggleAction = toggleAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.compose.items.LocationScreenKt.LocationFormContent(
                (course.transfer.filters.VeldaTixFiltersListState) state,
                (app.course.transfer7.VeldaTixStatesState) countryStatesState,
                (course.transfer.state3.VeldaTixCitiesState) citiesState,
                (app.affiliates.VeldaTixAffiliatesState) affiliatesListState,
                (app.navgraph.ToggleSelectionAction) toggleAction, (O0.l_2) composer, O0.b_2.B(n | 1));
        return Unit.INSTANCE;
    }
}
