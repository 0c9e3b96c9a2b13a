/*
 * Holds the UI state for fetching offer contract details: whether a load is running, an optional
 * error message and the contract text, if there is one. The default constructor gives the starting
 * state with all three unset. Because every field is final, updates come from new instances.
 * equals and hashCode follow the same field order: loading, uiException, contractInformation.
 */
package app.veldatix.state;

import com.google.android.gms.internal.measurement.SectionContent;

import app.ui.error.UiExceptionMessage;

import runtime.Intrinsics;

public final class VeldaTixOfferContractState {
    public final String contractInformation;
    public final boolean loading;
    public final UiExceptionMessage uiException;

    public VeldaTixOfferContractState() {
        // The argument order is error, text, loading, matching the three-argument constructor
        // below rather than the field declarations.
        this((UiExceptionMessage) null, (String) null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixOfferContractState)) {
            return false;
        }
        VeldaTixOfferContractState veldaTixOfferContractState = (VeldaTixOfferContractState) obj;
        // loading is checked first because it is the cheapest comparison. The nullable error and
        // text are compared with areEqual, which accepts nulls on either side.
        if (this.loading != veldaTixOfferContractState.loading || !Intrinsics.areEqual(this.uiException, veldaTixOfferContractState.uiException) || !Intrinsics.areEqual(this.contractInformation, veldaTixOfferContractState.contractInformation)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Booleans map to 1231 or 1237, as in Boolean.hashCode. For example, loading = true with
        // no error and the text "a" (hash 97) gives (1231 * 31 + 0) * 31 + 97 = 1183088.
        int loadingHash;
        int exceptionHash;
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int hash = loadingHash * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int contractHash = 0;
        if (uiExceptionMessage == null) {
            exceptionHash = 0;
        } else {
            exceptionHash = uiExceptionMessage.hashCode();
        }
        int hash2 = (hash + exceptionHash) * 31;
        String contractInformation = this.contractInformation;
        if (contractInformation != null) {
            contractHash = contractInformation.hashCode();
        }
        return hash2 + contractHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixOfferContractState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", contractInformation=");
        // contractInformation and the closing ")" are given to SectionContent.appendAndBuild, and
        // its string is returned.
        return SectionContent.appendAndBuild(sb, this.contractInformation, ")");
    }

    /**
     * Neither the error nor the contract text is null-checked. A null contractInformation hashes
     * as 0 and compares equal only to another null.
     */
    public VeldaTixOfferContractState(UiExceptionMessage uiExceptionMessage, String contractInformation, boolean loading) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.contractInformation = contractInformation;
    }
}
