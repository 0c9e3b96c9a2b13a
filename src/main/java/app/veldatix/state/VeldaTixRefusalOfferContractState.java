/*
 * Holds the UI state for refusing an offer contract. It has the same shape as the accept state: a
 * loading flag, an optional error message and a nullable Boolean result. The default constructor
 * yields the idle state, and each change means constructing a new instance because all fields are
 * final. equals and hashCode share the field order loading, uiException, result.
 */
package app.veldatix.state;

import app.ui.error.UiExceptionMessage;

import runtime.Intrinsics;

import ui.cards.ApolloUtils;

public final class VeldaTixRefusalOfferContractState {
    public final boolean loading;
    public final Boolean result;
    public final UiExceptionMessage uiException;

    public VeldaTixRefusalOfferContractState() {
        // The delegation passes error, result, loading, which is the three-argument constructor's
        // parameter order, not the declaration order.
        this((UiExceptionMessage) null, (Boolean) null, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixRefusalOfferContractState)) {
            return false;
        }
        VeldaTixRefusalOfferContractState veldaTixRefusalOfferContractState = (VeldaTixRefusalOfferContractState) obj;
        // A null result equals only another null result, so a refusal that has not finished
        // differs from both true and false.
        if (this.loading != veldaTixRefusalOfferContractState.loading || !Intrinsics.areEqual(this.uiException, veldaTixRefusalOfferContractState.uiException) || !Intrinsics.areEqual(this.result, veldaTixRefusalOfferContractState.result)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // loading contributes 1231 or 1237, and each later field is added after multiplying by 31,
        // with null as 0. For example, loading = false, no error and result = true (1231) give
        // 1237 * 31 * 31 + 1231 = 1189988.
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
        StringBuilder sb = new StringBuilder("VeldaTixRefusalOfferContractState(loading=");
        sb.append(this.loading);
        sb.append(", uiException=");
        sb.append(this.uiException);
        sb.append(", result=");
        // result is passed with the closing ")" to ApolloUtils.appendValueAndBuild, and that
        // string is returned.
        return ApolloUtils.appendValueAndBuild(sb, this.result, ")");
    }

    /**
     * Any of the three combinations of error and result may be null. Nothing here enforces that
     * only one of them is set.
     */
    public VeldaTixRefusalOfferContractState(UiExceptionMessage uiExceptionMessage, Boolean result, boolean loading) {
        this.loading = loading;
        this.uiException = uiExceptionMessage;
        this.result = result;
    }
}
