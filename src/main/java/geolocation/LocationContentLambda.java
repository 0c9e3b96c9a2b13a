// App composable lambda written from its caller app/compose/items/LocationScreenKt.LocationFormWithToggle (kind 13):
// the content of the loadable section, that is the location form of the same states and toggle action.
package geolocation;

import app.affiliates.VeldaTixAffiliatesState;
import app.compose.items.LocationScreenKt;
import app.course.transfer7.VeldaTixStatesState;
import app.navgraph.ToggleSelectionAction;
import course.transfer.filters.VeldaTixFiltersListState;
import course.transfer.state3.VeldaTixCitiesState;

public final class LocationContentLambda implements kotlin.jvm.functions.Function2 {
    public final VeldaTixFiltersListState state;
    public final VeldaTixStatesState countryStatesState;
    public final ToggleSelectionAction toggleAction;
    public final VeldaTixCitiesState citiesState;
    public final VeldaTixAffiliatesState affiliatesListState;
    // The geolocation switch's callback; the form itself does not take it.
    public final b60.k_2 onToggleGeolocationSwitch;
    public final int kind;

    public LocationContentLambda(VeldaTixFiltersListState state, VeldaTixStatesState countryStatesState,
            ToggleSelectionAction toggleAction, VeldaTixCitiesState citiesState, VeldaTixAffiliatesState affiliatesListState,
            b60.k_2 onToggleGeolocationSwitch, int kind) {
        this.state = state;
        this.countryStatesState = countryStatesState;
        this.toggleAction = toggleAction;
        this.citiesState = citiesState;
        this.affiliatesListState = affiliatesListState;
        this.onToggleGeolocationSwitch = onToggleGeolocationSwitch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        O0.p_2 composerImpl = (O0.p_2) composer;
        // Nothing it reads has changed and the composer may skip: the previous content stays.
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            LocationScreenKt.LocationFormContent(state, countryStatesState, citiesState, affiliatesListState, toggleAction,
                    composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
