// The city picker's state, written from its caller app/ui/common2/UiUtils.kt (RegionFilters): loading while the selected
// state's cities are fetched, then the cities (null before any state is chosen). Nothing constructs it yet.
package cities

import app.model10.City

data class CitiesState(
    val isLoading: Boolean = false,
    val cities: List<City>? = null,
)
