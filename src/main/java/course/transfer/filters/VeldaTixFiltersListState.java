/*
 * Bundles one snapshot of a filter list screen: a loading flag, an optional error message, an
 * optional list, and eleven MutableState holders for the range, geolocation, location text and
 * location choices. The no-argument constructor fills every holder from
 * ChangedBitsUtil.createState, while the full constructor stores the holder references it is
 * given, so two snapshots built from the same holders see the same changes. equals, hashCode and
 * toString cover all fourteen fields in declaration order, so a new field must be added to all
 * three to keep equal objects hashing alike.
 */
package course.transfer.filters;

import syvadex.HashCombiner;

import app.resources.loader.EmptyList;

import runtime.MutableState;
import runtime.ChangedBitsUtil;

import app.ui.error.UiExceptionMessage;

import jvm.Intrinsics;

import java.util.List;

public final class VeldaTixFiltersListState {

    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final List veldaTixFiltersListUIS;
    /**
     * Not final, unlike most fields here, so it can be replaced after construction; because equals
     * and hashCode read it, replacing it while the object sits in a hash-based collection leaves
     * the object filed under a stale hash.
     */
    public MutableState expandedFiltersCards;
    public final MutableState temporarySelectedRange;
    public final MutableState selectedRange;
    public final MutableState usingGeolocation;
    public final MutableState userGeolocation;
    public final MutableState locationTextFieldValue;
    public final MutableState selectedState;
    public final MutableState selectedCity;
    public final MutableState temporarySelectedLocation;
    /**
     * Also reassignable, with the same stale-hash rule as expandedFiltersCards.
     */
    public MutableState selectedLocation;
    public final MutableState showingLocationsFilter;

    /**
     * Defaults by parameter position: not loading, no error, no list, expanded cards holding
     * EmptyList.INSTANCE, both ranges at 0.0f, usingGeolocation and showingLocationsFilter at
     * false, an empty location text, and null in the geolocation, state, city and both location
     * holders. Each holder comes from its own createState call.
     */
    public VeldaTixFiltersListState() {
        this(false, null, null, ChangedBitsUtil.createState(EmptyList.INSTANCE), ChangedBitsUtil.createState(0.0f), ChangedBitsUtil.createState(0.0f), ChangedBitsUtil.createState(Boolean.FALSE), ChangedBitsUtil.createState(null), ChangedBitsUtil.createState(""), ChangedBitsUtil.createState(null), ChangedBitsUtil.createState(null), ChangedBitsUtil.createState(null), ChangedBitsUtil.createState(null), ChangedBitsUtil.createState(Boolean.FALSE));
    }

    /**
     * Each MutableState argument goes through Intrinsics.checkNotNullParameter before any field is
     * set, so a null holder fails with its parameter name; uiException and the list are stored
     * even when null.
     */
    public VeldaTixFiltersListState(boolean loading, UiExceptionMessage uiException, List veldaTixFiltersListUIS, MutableState expandedFiltersCards, MutableState temporarySelectedRange, MutableState selectedRange, MutableState usingGeolocation, MutableState userGeolocation, MutableState locationTextFieldValue, MutableState selectedState, MutableState selectedCity, MutableState temporarySelectedLocation, MutableState selectedLocation, MutableState showingLocationsFilter) {
        Intrinsics.checkNotNullParameter(expandedFiltersCards, "expandedFiltersCards");
        Intrinsics.checkNotNullParameter(temporarySelectedRange, "temporarySelectedRange");
        Intrinsics.checkNotNullParameter(selectedRange, "selectedRange");
        Intrinsics.checkNotNullParameter(usingGeolocation, "usingGeolocation");
        Intrinsics.checkNotNullParameter(userGeolocation, "userGeolocation");
        Intrinsics.checkNotNullParameter(locationTextFieldValue, "locationTextFieldValue");
        Intrinsics.checkNotNullParameter(selectedState, "selectedState");
        Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
        Intrinsics.checkNotNullParameter(temporarySelectedLocation, "temporarySelectedLocation");
        Intrinsics.checkNotNullParameter(selectedLocation, "selectedLocation");
        Intrinsics.checkNotNullParameter(showingLocationsFilter, "showingLocationsFilter");
        this.loading = loading;
        this.uiException = uiException;
        this.veldaTixFiltersListUIS = veldaTixFiltersListUIS;
        this.expandedFiltersCards = expandedFiltersCards;
        this.temporarySelectedRange = temporarySelectedRange;
        this.selectedRange = selectedRange;
        this.usingGeolocation = usingGeolocation;
        this.userGeolocation = userGeolocation;
        this.locationTextFieldValue = locationTextFieldValue;
        this.selectedState = selectedState;
        this.selectedCity = selectedCity;
        this.temporarySelectedLocation = temporarySelectedLocation;
        this.selectedLocation = selectedLocation;
        this.showingLocationsFilter = showingLocationsFilter;
    }

    /**
     * Compares loading directly and every other field with Intrinsics.areEqual, which accepts
     * nulls; for the holders the outcome rests on MutableState's own equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixFiltersListState)) {
            return false;
        }
        VeldaTixFiltersListState veldaTixFiltersListState = (VeldaTixFiltersListState) other;
        return this.loading == veldaTixFiltersListState.loading && Intrinsics.areEqual(this.uiException, veldaTixFiltersListState.uiException) && Intrinsics.areEqual(this.veldaTixFiltersListUIS, veldaTixFiltersListState.veldaTixFiltersListUIS) && Intrinsics.areEqual(this.expandedFiltersCards, veldaTixFiltersListState.expandedFiltersCards) && Intrinsics.areEqual(this.temporarySelectedRange, veldaTixFiltersListState.temporarySelectedRange) && Intrinsics.areEqual(this.selectedRange, veldaTixFiltersListState.selectedRange) && Intrinsics.areEqual(this.usingGeolocation, veldaTixFiltersListState.usingGeolocation) && Intrinsics.areEqual(this.userGeolocation, veldaTixFiltersListState.userGeolocation) && Intrinsics.areEqual(this.locationTextFieldValue, veldaTixFiltersListState.locationTextFieldValue) && Intrinsics.areEqual(this.selectedState, veldaTixFiltersListState.selectedState) && Intrinsics.areEqual(this.selectedCity, veldaTixFiltersListState.selectedCity) && Intrinsics.areEqual(this.temporarySelectedLocation, veldaTixFiltersListState.temporarySelectedLocation) && Intrinsics.areEqual(this.selectedLocation, veldaTixFiltersListState.selectedLocation) && Intrinsics.areEqual(this.showingLocationsFilter, veldaTixFiltersListState.showingLocationsFilter);
    }

    /**
     * Starts from 1231 or 1237 for loading true or false and adds uiException's hash, or 0 for
     * null, multiplying by 31 between steps; for example, loading false with no error gives 1237 *
     * 31 * 31 = 1188757 before the list's hash is added.
     */
    public int hashCode() {
        int result = (((this.loading ? 1231 : 1237) * 31) + (this.uiException == null ? 0 : this.uiException.hashCode())) * 31;
        List list = this.veldaTixFiltersListUIS;
        // Adds the list hash (0 for null), multiplies by 31, then folds the ten holders from
        // expandedFiltersCards to selectedLocation through HashCombiner.combine with factor 31,
        // innermost first, and finally adds showingLocationsFilter's hash without a factor.
        return this.showingLocationsFilter.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((result + (list == null ? 0 : list.hashCode())) * 31, 31, this.expandedFiltersCards), 31, this.temporarySelectedRange), 31, this.selectedRange), 31, this.usingGeolocation), 31, this.userGeolocation), 31, this.locationTextFieldValue), 31, this.selectedState), 31, this.selectedCity), 31, this.temporarySelectedLocation), 31, this.selectedLocation);
    }

    /**
     * Reads the two reassignable holders into locals once, then prints every field as name=value
     * in declaration order inside VeldaTixFiltersListState(...).
     */
    public String toString() {
        MutableState expandedFiltersCards = this.expandedFiltersCards;
        MutableState selectedLocation = this.selectedLocation;
        StringBuilder sb = new StringBuilder("VeldaTixFiltersListState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", veldaTixFiltersListUIS=");
        sb.append(this.veldaTixFiltersListUIS);
        sb.append(", expandedFiltersCards=");
        sb.append(expandedFiltersCards);
        sb.append(", temporarySelectedRange=");
        sb.append(this.temporarySelectedRange);
        sb.append(", selectedRange=");
        sb.append(this.selectedRange);
        sb.append(", usingGeolocation=");
        sb.append(this.usingGeolocation);
        sb.append(", userGeolocation=");
        sb.append(this.userGeolocation);
        sb.append(", locationTextFieldValue=");
        sb.append(this.locationTextFieldValue);
        sb.append(", selectedState=");
        sb.append(this.selectedState);
        sb.append(", selectedCity=");
        sb.append(this.selectedCity);
        sb.append(", temporarySelectedLocation=");
        sb.append(this.temporarySelectedLocation);
        sb.append(", selectedLocation=");
        sb.append(selectedLocation);
        sb.append(", showingLocationsFilter=");
        sb.append(this.showingLocationsFilter);
        sb.append(")");
        return sb.toString();
    }

}
