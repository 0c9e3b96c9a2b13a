/*
 * Immutable wrapper that pairs a __typename string with a RequestOrderHistoryFragments holder,
 * compared and hashed on both.
 */
package app.model10;

import runtime.Intrinsics;

public final class HistoryEntry {

    public final String typename;
    public final RequestOrderHistoryFragments fragments;

    public HistoryEntry(String str, RequestOrderHistoryFragments requestOrderHistoryFragments) {
        this.typename = str;
        this.fragments = requestOrderHistoryFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        String typename = historyEntry.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, historyEntry.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.typename.hashCode() * 31;
        // Uses the hash of the inner requestOrderResponseHistoryFields directly.
        // RequestOrderHistoryFragments.hashCode returns exactly that value, so the result equals
        // typename*31 plus fragments.hashCode(). typename, fragments and the inner field must be
        // non-null.
        return this.fragments.requestOrderResponseHistoryFields.hashCode() + i;
    }

    @Override
    public final String toString() {
        // Output is labelled History rather than with the class name.
        StringBuilder sb = new StringBuilder("History(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }

}
