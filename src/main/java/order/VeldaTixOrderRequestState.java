/*
 * Immutable screen state for an order request: a loading flag, an optional error message and an
 * optional request, with value equality over all three.
 */
package order;

import app.veldatix.request.VeldaTixOrderRequestUI;

import app.ui.error.UiExceptionMessage;

import checks.Intrinsics;

public final class VeldaTixOrderRequestState {
    public final boolean loading;
    public final UiExceptionMessage uiException;
    public final VeldaTixOrderRequestUI orderRequest;

    /**
     * Default state: not loading, with no error and no request.
     */
    public VeldaTixOrderRequestState() {
        this(false, null, null);
    }

    public VeldaTixOrderRequestState(boolean loading, UiExceptionMessage uiException, VeldaTixOrderRequestUI orderRequest) {
        this.loading = loading;
        this.uiException = uiException;
        this.orderRequest = orderRequest;
    }

    /**
     * Compares loading first, then uiException and orderRequest, field by field and consistent
     * with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeldaTixOrderRequestState)) {
            return false;
        }
        VeldaTixOrderRequestState that = (VeldaTixOrderRequestState) other;
        boolean otherLoading = that.loading;
        boolean thisLoading = this.loading;
        if (thisLoading != otherLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiException, that.uiException)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderRequest, that.orderRequest)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields with multiplier 31, using 1231 and 1237 as Boolean.hashCode does for
     * true and false and 0 for each null; the default state gives 1237*31=38347, then
     * 38347*31=1188757, plus 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.loading ? 1231 : 1237) * 31;
        UiExceptionMessage exceptionMessage = this.uiException;
        int hash = (result + (exceptionMessage == null ? 0 : exceptionMessage.hashCode())) * 31;
        VeldaTixOrderRequestUI orderRequest1 = this.orderRequest;
        return hash + (orderRequest1 != null ? orderRequest1.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VeldaTixOrderRequestState(loading=" + this.loading + ", uiException=" + this.uiException + ", orderRequest=" + this.orderRequest + ")";
    }
}
