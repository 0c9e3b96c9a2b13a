/*
 * Immutable value made of a loading flag, nullable CsatDetails data and a nullable error.
 * Equality, hashing and text cover all three.
 */
package app.csat.ui2;

import L0.S4_2;

import app.csat2.CsatDetails;

import app.ui.error.UiExceptionMessage;

import c60.Intrinsics;

public final class GetCsatDetailsUIState {
    public final CsatDetails data;
    public final UiExceptionMessage error;
    public final boolean loading;

    public GetCsatDetailsUIState() {
        // Default state: not loading, with no data and no error.
        this(false, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetCsatDetailsUIState)) return false;
        GetCsatDetailsUIState that = (GetCsatDetailsUIState) o;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        // Folds loading, data and error with multiplier 31, each null adding 0. For example,
        // loading=true with both nulls gives 1231*31*31 = 1182991.
        int hash = Boolean.hashCode(this.loading) * 31;
        int result = hash + (data == null ? 0 : data.hashCode());
        return (result * 31) + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetCsatDetailsUIState(loading=");
        sb.append(loading);
        sb.append(", data=");
        sb.append(data);
        sb.append(", error=");
        return S4_2.m(sb, error, ")");
    }

    /**
     * The parameter order is loading, data, error, which differs from the order the fields are
     * declared in.
     */
    public GetCsatDetailsUIState(boolean loading, CsatDetails data, UiExceptionMessage error) {
        this.loading = loading;
        this.data = data;
        this.error = error;
    }
}
