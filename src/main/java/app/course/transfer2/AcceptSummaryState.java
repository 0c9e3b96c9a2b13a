/*
 * Value object for a screen state made of a loading flag, a nullable success result and an
 * optional error message; equals, hashCode and toString all cover the three fields.
 */
package app.course.transfer2;

import L0.S4_2;

import app.ui.error.UiExceptionMessage;

import c60.k_2;

public final class AcceptSummaryState {
    public final boolean loading;
    /**
     * This field is boxed, so null is a third value beside true and false, and equals, hashCode
     * and toString each accept it.
     */
    public final Boolean success;
    public final UiExceptionMessage uiException;

    /**
     * The arguments come as error, success, loading, which is not the order the fields are
     * declared in, so callers must not swap them.
     */
    public AcceptSummaryState(UiExceptionMessage uiException, Boolean success, boolean loading) {
        this.loading = loading;
        this.success = success;
        this.uiException = uiException;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcceptSummaryState)) {
            return false;
        }
        AcceptSummaryState acceptSummaryState = (AcceptSummaryState) obj;
        return this.loading == acceptSummaryState.loading && k_2.b(this.success, acceptSummaryState.success) && k_2.b(this.uiException, acceptSummaryState.uiException);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives to true and false, and each later field
        // is mixed in after multiplying by 31.
        int i = (this.loading ? 1231 : 1237) * 31;
        Boolean bool = this.success;
        int result = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        UiExceptionMessage uiExceptionMessage = this.uiException;
        return result + (uiExceptionMessage != null ? uiExceptionMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixAcceptSummaryState(loading=");
        sb.append(this.loading);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", uiException=");
        return S4_2.m(sb, this.uiException, ")");
    }
}
