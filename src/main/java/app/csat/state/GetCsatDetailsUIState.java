/*
 * Value holding a loading flag, the fetched details and an error, compared and hashed over all
 * three fields.
 */
package app.csat.state;

import app.csat.CsatDetails;
import app.ui.errors.UiException;

import intrinsics.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class GetCsatDetailsUIState {

    public final boolean loading;

    /**
     * Not final: reassigning data changes what equals and hashCode return, so a state must not be
     * altered while it serves as a hash key.
     */
    public CsatDetails data;

    public final UiException error;

    public GetCsatDetailsUIState(boolean z, CsatDetails csatDetails, UiException uiException) {
        this.loading = z;
        this.data = csatDetails;
        this.error = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCsatDetailsUIState)) {
            return false;
        }
        GetCsatDetailsUIState getCsatDetailsUIState = (GetCsatDetailsUIState) obj;
        // A null data or error on both sides compares equal through Intrinsics.areEqual.
        return this.loading == getCsatDetailsUIState.loading && Intrinsics.areEqual(this.data, getCsatDetailsUIState.data) && Intrinsics.areEqual(this.error, getCsatDetailsUIState.error);
    }

    @Override
    public final int hashCode() {
        boolean z = this.loading;
        int i2 = z ? 1231 : 1237;
        CsatDetails csatDetails = this.data;
        int hashCode = (((i2 * 31) + (csatDetails == null ? 0 : csatDetails.hashCode())) * 31);
        UiException uiException = this.error;
        // Example: loading true with null data and null error gives (1231 × 31 + 0) × 31 + 0 =
        // 1182991.
        return hashCode + (uiException != null ? uiException.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return D0.s(new StringBuilder("GetCsatDetailsUIState(loading=").append(this.loading).append(", data=").append(this.data).append(", error="), this.error, ")");
    }
}
