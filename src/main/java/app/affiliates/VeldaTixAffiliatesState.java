/*
 * Immutable UI state for an affiliate search: a loading flag, an optional error message, and two
 * affiliate lists, one for results by zip code or geolocation and one for results by city and
 * state. Equality, hash and text output cover all four fields, and any of the three references may
 * be null.
 */
package app.affiliates;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import app.ui.error.UiExceptionMessage;

import java.util.List;

public final class VeldaTixAffiliatesState {
    /**
     * Declared first, but it is the last constructor argument and the last field compared, hashed
     * and printed.
     */
    public final List affiliatesListOnCityAndState;
    public final List affiliatesListOnZipCodeOrGeolocation;
    public final boolean loading;
    public final UiExceptionMessage uiException;

    /**
     * Not loading, no error, and both lists null rather than empty, so readers of a default state
     * must handle null lists.
     */
    public VeldaTixAffiliatesState() {
        this(false, null, null, null);
    }

    /**
     * Fields are compared in constructor order with null-safe equality, so two states with both
     * lists null are equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixAffiliatesState)) {
            return false;
        }
        VeldaTixAffiliatesState veldaTixAffiliatesState = (VeldaTixAffiliatesState) other;
        if (this.loading != veldaTixAffiliatesState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiException, veldaTixAffiliatesState.uiException)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliatesListOnZipCodeOrGeolocation, veldaTixAffiliatesState.affiliatesListOnZipCodeOrGeolocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.affiliatesListOnCityAndState, veldaTixAffiliatesState.affiliatesListOnCityAndState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // multiplies the running value by 31 and adds its own hash, with null counting as 0. With
        // loading true and everything else null the result is 1231*31*31*31 = 36672721.
        int iHashCode = this.loading ? 1231 : 1237;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int iHashCode2 = (iHashCode * 31) + (uiExceptionMessage == null ? 0 : uiExceptionMessage.hashCode());
        List list = this.affiliatesListOnZipCodeOrGeolocation;
        int iHashCode3 = ((iHashCode2 * 31) + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.affiliatesListOnCityAndState;
        return iHashCode3 + (list2 != null ? list2.hashCode() : 0);
    }

    /**
     * Fields print in constructor order (loading, error, zip list, city list), not in declaration
     * order.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixAffiliatesState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", affiliatesListOnZipCodeOrGeolocation=");
        sb.append(this.affiliatesListOnZipCodeOrGeolocation);
        sb.append(", affiliatesListOnCityAndState=");
        return HashCombiner.appendObjectAndText(sb, this.affiliatesListOnCityAndState, ")");
    }

    /**
     * Argument order is loading, error, zip-or-geolocation list, city-and-state list. Nothing is
     * null-checked.
     */
    public VeldaTixAffiliatesState(boolean z, UiExceptionMessage uiExceptionMessage, List list, List list2) {
        this.loading = z;
        this.uiException = uiExceptionMessage;
        this.affiliatesListOnZipCodeOrGeolocation = list;
        this.affiliatesListOnCityAndState = list2;
    }
}
