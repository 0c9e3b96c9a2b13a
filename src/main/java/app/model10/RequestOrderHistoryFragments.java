/*
 * Single-field holder for a RequestOrderHistory record, used as the fragments part of
 * HistoryEntry. Equality, the hash and the string form all come from that one field.
 */
package app.model10;

import runtime.Intrinsics;

public final class RequestOrderHistoryFragments {

    public final RequestOrderHistory requestOrderResponseHistoryFields;

    public RequestOrderHistoryFragments(RequestOrderHistory requestOrderResponseHistoryFields) {
        this.requestOrderResponseHistoryFields = requestOrderResponseHistoryFields;
    }

    @Override
    public final boolean equals(Object object) {
        RequestOrderHistoryFragments fragments;
        if (this == object) {
            return true;
        }
        if (!(object instanceof RequestOrderHistoryFragments)) {
            return false;
        }
        fragments = (RequestOrderHistoryFragments) object;
        if (!Intrinsics.areEqual(this.requestOrderResponseHistoryFields,
                fragments.requestOrderResponseHistoryFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the inner hash unchanged, which lets HistoryEntry hash the inner field directly
        // and still agree with this object. The field must be non-null.
        return this.requestOrderResponseHistoryFields.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fragments(requestOrderResponseHistoryFields=");
        sb.append(this.requestOrderResponseHistoryFields);
        sb.append(')');
        return sb.toString();
    }

}
