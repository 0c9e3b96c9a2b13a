// What the affiliate search screen asks of its view model, written from its caller app/ui/common2/UiUtils.kt (RegionFilters,
// LocationSearch, searchui.ClearLocationButton): picking a state or a city, typing a location and submitting the search.
// Nothing implements it yet.
package search;

import app.model10.City;
import app.veldatix.VeldaTixFilterState;

public interface AffiliateSearchViewModel {
    void onStateSelected(VeldaTixFilterState state);

    void onCitySelected(City city);

    /** The typed location; an empty text clears it. */
    void onUpdatedLocationTextField(String text);

    void onSearchSubmitted();
}
