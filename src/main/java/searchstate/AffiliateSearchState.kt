// The affiliate search's input state, written from its caller app/ui/common2/UiUtils.kt (RegionFilters, LocationSearch,
// searchui's location field and switch): the chosen state and city, the typed location and whether the device location
// is used. Each is an observable state, so a write recomposes the fields. Nothing constructs it yet.
package searchstate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.model10.City
import app.veldatix.VeldaTixFilterState

class AffiliateSearchState(
    val selectedState: MutableState<VeldaTixFilterState?> = mutableStateOf(null),
    val selectedCity: MutableState<City?> = mutableStateOf(null),
    val locationText: MutableState<String> = mutableStateOf(""),
    val isGeolocationEnabled: MutableState<Boolean> = mutableStateOf(false),
)
