/*
 * Pairs a __typename string with a RequestDataFragments3 wrapper. Both fields take part in equals,
 * hashCode and toString.
 */
package app.graphql4;

import c60.Intrinsics;

public final class GetRefundResult {
    public final RequestDataFragments3 fragments;

    public final String __typename;

    public GetRefundResult(String __typename, RequestDataFragments3 fragments) {
        this.__typename = __typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetRefundResult)) {
            return false;
        }
        // Compares __typename first and checks fragments only when the typenames match.
        GetRefundResult getRefundResult = (GetRefundResult) obj;
        if (!Intrinsics.b(this.__typename, getRefundResult.__typename)) {
            return false;
        }
        if (!Intrinsics.b(this.fragments, getRefundResult.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes fragments hash plus 31 times the typename hash in int arithmetic, which wraps
        // on overflow. For example, a typename hash of 2 and a fragments hash of 5 give 5 + 62 =
        // 67.
        return this.fragments.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("GetRefundResult(__typename=");
        r.append(this.__typename);
        r.append(", fragments=");
        r.append(this.fragments);
        r.append(")");
        // Prints as "GetRefundResult(__typename=..., fragments=...)", with both fields in
        // declaration-independent order.
        return r.toString();
    }
}
