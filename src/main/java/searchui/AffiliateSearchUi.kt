// The affiliate search screen's small parts, written from their caller app/ui/common2/UiUtils.kt (AffiliateSearchContent,
// RegionFilters, LocationSearch): the shimmer placeholders, the location field's placeholder and icons, the clear button,
// the device-location switch row and the result list under the list/map tabs.
package searchui

import affiliates.AffiliatesListState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.Icon
import androidx.compose.material.icons.Close
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.Search
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.veldatix.VeldaTixAffiliate
import search.AffiliateSearchViewModel
import searchstate.AffiliateSearchState
import theme.Dimensions

/** Three blank rows, drawn under a shimmer while the states load. */
@Composable
fun AffiliateListPlaceholder() {
    Column(modifier = Modifier.fillMaxWidth()) {
        repeat(3) { Card(modifier = Modifier.fillMaxWidth().padding(bottom = 16f)) { Text(text = "") } }
    }
}

/** A blank field, drawn under a shimmer while a picker's options load. */
@Composable
fun SelectFieldPlaceholder(dimensions: Dimensions) {
    Card(modifier = Modifier.fillMaxWidth().padding(vertical = dimensions.spacingMedium)) { Text(text = "") }
}

@Composable
fun LocationPlaceholder() {
    Text(text = "Digite o CEP ou o endereço")
}

@Composable
fun SearchIcon() {
    Icon(Icons.Filled.Search, contentDescription = null)
}

/** Shown only while a location is typed: clears the text (the view model then searches without it). */
@Composable
fun ClearLocationButton(state: AffiliateSearchState, viewModel: AffiliateSearchViewModel) {
    if (state.locationText.value.isEmpty()) {
        return
    }
    IconButton(onClick = {
        state.locationText.value = ""
        viewModel.onUpdatedLocationTextField("")
    }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}

@Composable
fun GeolocationSwitchRow(state: AffiliateSearchState, onToggleGeolocationSwitch: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth().padding(all = 16f)) {
        Text(text = "Usar minha localização atual", modifier = Modifier.weight(1f))
        Switch(checked = state.isGeolocationEnabled.value, onCheckedChange = onToggleGeolocationSwitch)
    }
}

/**
 * The affiliates found: those near the typed location or the device location when there are any, else those of the chosen
 * state and city. The map tab has no map among the app's views, so both pages list the affiliates (the map page with
 * their addresses first).
 */
@Composable
fun AffiliatesList(affiliatesListState: AffiliatesListState, pagerState: PagerState) {
    val nearby = affiliatesListState.affiliatesOnZipCodeOrGeolocation.orEmpty()
    val affiliates: List<VeldaTixAffiliate> = nearby.ifEmpty { affiliatesListState.affiliatesOnCityAndState.orEmpty() }
    val mapPage = pagerState.currentPage == 1
    Column(modifier = Modifier.fillMaxWidth()) {
        if (affiliates.isEmpty() && !affiliatesListState.isLoading) {
            Text(text = "Nenhum polo encontrado", modifier = Modifier.padding(vertical = 16f))
        }
        affiliates.forEach { affiliate ->
            Card(modifier = Modifier.fillMaxWidth().padding(top = 8f)) {
                Column(modifier = Modifier.padding(all = 16f)) {
                    if (mapPage) {
                        Text(text = affiliate.address.orEmpty())
                        Text(text = affiliate.affiliateName.orEmpty())
                    } else {
                        Text(text = affiliate.affiliateName.orEmpty())
                        Text(text = affiliate.address.orEmpty())
                    }
                }
            }
        }
    }
}
