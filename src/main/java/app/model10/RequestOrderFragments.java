/*
 * Wraps one RequestOrderHistory, stored as requestOrderResponseHistoryFields, and delegates
 * equality, hash and text to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOrderFragments {
    public final RequestOrderHistory requestOrderResponseHistoryFields;

    public RequestOrderFragments(RequestOrderHistory requestOrderHistory) {
        this.requestOrderResponseHistoryFields = requestOrderHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOrderFragments)) {
            return false;
        }
        RequestOrderFragments other2 = (RequestOrderFragments) other;
        return Intrinsics.areEqual(this.requestOrderResponseHistoryFields, other2.requestOrderResponseHistoryFields);
    }

    @Override
    public final int hashCode() {
        // The hash is the wrapped value's hash, so a null field throws NullPointerException here
        // although equals accepts null.
        return this.requestOrderResponseHistoryFields.hashCode();
    }

    @Override
    public final String toString() {
        // The label is the generic Fragments, so the printed text does not name this class.
        StringBuilder sb = new StringBuilder("Fragments(requestOrderResponseHistoryFields=");
        sb.append(this.requestOrderResponseHistoryFields);
        sb.append(")");
        return sb.toString();
    }
}
