// The affiliate search's result lists, written from its caller app/ui/common2/UiUtils.kt (AffiliateSearchContent hands it to
// searchui.AffiliatesList): the affiliates found by state and city, and those found by zip code or the device location (as
// app.affiliates.VeldaTixAffiliatesState holds them for the Java screens). Nothing constructs it yet.
package affiliates

import app.veldatix.VeldaTixAffiliate

data class AffiliatesListState(
    val isLoading: Boolean = false,
    val affiliatesOnCityAndState: List<VeldaTixAffiliate>? = null,
    val affiliatesOnZipCodeOrGeolocation: List<VeldaTixAffiliate>? = null,
)
