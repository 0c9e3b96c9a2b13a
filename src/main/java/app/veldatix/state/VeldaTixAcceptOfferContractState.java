/*
 * Holds the UI state for accepting an offer contract: a loading flag, an optional error message
 * and an optional Boolean result. All fields are final, so each state change means building a new
 * instance. The no-argument constructor gives the idle state, with nothing loading, no error and
 * no result. equals and hashCode both use loading, then uiException, then result.
 */
package app.veldatix.state;

import app.ui.error.UiExceptionMessage;

import runtime.Intrinsics;

import ui.cards.ApolloUtils;

public final class VeldaTixAcceptOfferContractState {
    public final boolean loading;
    public final Boolean result;
    public final UiExceptionMessage uiException;

    public VeldaTixAcceptOfferContractState() {
        // The arguments are passed in the order error, result, loading, which differs from the
        // order the fields are declared in.
        this((UiExceptionMessage) null, (Boolean) null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixAcceptOfferContractState)) {
            return false;
        }
        VeldaTixAcceptOfferContractState veldaTixAcceptOfferContractState = (VeldaTixAcceptOfferContractState) obj;
        // loading is compared first as a primitive. The two nullable fields go through areEqual,
        // so two null errors or two null results count as equal.
        if (this.loading != veldaTixAcceptOfferContractState.loading || !Intrinsics.areEqual(this.uiException, veldaTixAcceptOfferContractState.uiException) || !Intrinsics.areEqual(this.result, veldaTixAcceptOfferContractState.result)) {
            return false;
        }
        return true;
    }

    /**
     * Each part is multiplied by 31 before the next is added, and null counts as 0. For the idle
     * state, 1237 * 31 = 38347, then (38347 + 0) * 31 = 1188757, then + 0 gives 1188757.
     */
    public final int hashCode() {
        int loadingHash;
        int exceptionHash;
        if (this.loading) {
            loadingHash = 1231;
        } else {
            loadingHash = 1237;
        }
        int hash = loadingHash * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        int resultHash = 0;
        if (uiExceptionMessage == null) {
            exceptionHash = 0;
        } else {
            exceptionHash = uiExceptionMessage.hashCode();
        }
        int hash2 = (hash + exceptionHash) * 31;
        Boolean result = this.result;
        if (result != null) {
            resultHash = result.hashCode();
        }
        return hash2 + resultHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixAcceptOfferContractState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", result=");
        // result and the closing ")" are passed to ApolloUtils.appendValueAndBuild, and its string
        // is returned.
        return ApolloUtils.appendValueAndBuild(sb, this.result, ")");
    }

    /**
     * uiException and result may both be null. Only loading is a primitive and is always set.
     */
    public VeldaTixAcceptOfferContractState(UiExceptionMessage uiExceptionMessage, Boolean result, boolean loading) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.result = result;
    }
}
