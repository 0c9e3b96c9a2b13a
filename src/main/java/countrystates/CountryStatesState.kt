// The state picker's state, written from its caller app/ui/common2/UiUtils.kt (AffiliateSearchContent, RegionFilters):
// loading while the country's states are fetched, then the states (name, acronym, id). Nothing constructs it yet.
package countrystates

import app.veldatix.VeldaTixFilterState

data class CountryStatesState(
    val isLoading: Boolean = false,
    val states: List<VeldaTixFilterState>? = null,
)
