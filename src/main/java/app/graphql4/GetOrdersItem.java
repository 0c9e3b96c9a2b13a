/*
 * Pairs a GraphQL __typename with the RequestOrdersResponseFragments of one getOrders result. It
 * gives them value equality over both fields and a GetOrders(...) string form.
 */
package app.graphql4;

public final class GetOrdersItem {
    public final String typename;
    public final RequestOrdersResponseFragments fragments;

    public GetOrdersItem(String typename, RequestOrdersResponseFragments requestOrdersResponseFragments) {
        this.typename = typename;
        this.fragments = requestOrdersResponseFragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetOrdersItem)) {
            return false;
        }
        GetOrdersItem getOrdersItem = (GetOrdersItem) other;
        if (!c60.k_2.b(this.typename, getOrdersItem.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, getOrdersItem.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the fragment's inner getRequestOrdersResponseFields rather than the fragments
        // object, so typename, fragments and that inner field must all be non-null. The result is
        // the inner hash + typename hash * 31. For example, 4 and 2 give 4 + 62 = 66.
        return this.fragments.getRequestOrdersResponseFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetOrders(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
