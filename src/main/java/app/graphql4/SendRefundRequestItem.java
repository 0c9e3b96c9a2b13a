/*
 * Pairs the __typename of a sendRefundRequest result with its RequestDataFragments4 holder and
 * compares instances by both.
 */
package app.graphql4;

import c60.k_2;

public final class SendRefundRequestItem {
    public final String typename;
    public final RequestDataFragments4 fragments;

    public SendRefundRequestItem(String typename, RequestDataFragments4 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendRefundRequestItem)) {
            return false;
        }
        SendRefundRequestItem sendRefundRequestItem = (SendRefundRequestItem) other;
        if (!k_2.b(this.typename, sendRefundRequestItem.typename)) {
            return false;
        }
        if (!k_2.b(this.fragments, sendRefundRequestItem.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses fragments.requestDataFields directly; typename hash 2 and that field's hash 9 give
        // 9 + 2*31 = 71. A null typename, fragments or requestDataFields throws
        // NullPointerException.
        return this.fragments.requestDataFields.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "SendRefundRequest(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
