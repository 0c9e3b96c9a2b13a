package app.graphql4;

import app.model10.OrdersResult;
import runtime.Intrinsics;

/**
 * Represents the raw data fragment attributes returned by the query operation.
 *
 * This class encapsulates the fields fetched from the GraphQL response for a specific query context.
 */
public final class RequestOrdersResponseFragments {
    public final OrdersResult getRequestOrdersResponseFields;

    /**
     * Stored unchecked, so hashCode needs a non-null value.
     */
    public RequestOrdersResponseFragments(final OrdersResult getRequestOrdersResponseFields) {
        this.getRequestOrdersResponseFields = getRequestOrdersResponseFields;
    }

    /**
     * Standard equality comparison for the fragment data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestOrdersResponseFragments)) {
            return false;
        }
        final RequestOrdersResponseFragments that = (RequestOrdersResponseFragments) o;
        // Equal exactly when the wrapped RequestOrdersResponseFields objects are equal.
        if (!Intrinsics.areEqual(this.getRequestOrdersResponseFields, that.getRequestOrdersResponseFields))
            return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment data object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Throws NullPointerException on a null field; it returns the wrapped object's hash.
        return getRequestOrdersResponseFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(getRequestOrdersResponseFields=" + getRequestOrdersResponseFields + ")";
    }
}
