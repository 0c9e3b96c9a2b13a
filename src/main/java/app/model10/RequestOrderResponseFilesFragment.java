/*
 * Wraps a single RequestOrderResponseFilesFields. Equality checks identity first, then type, then
 * compares the wrapped values; hash and text form delegate to the same value.
 */
package app.model10;

import c60.Intrinsics;

public final class RequestOrderResponseFilesFragment {
    public final RequestOrderResponseFilesFields requestOrderResponseFilesFields;

    public RequestOrderResponseFilesFragment(RequestOrderResponseFilesFields requestOrderResponseFilesFields) {
        this.requestOrderResponseFilesFields = requestOrderResponseFilesFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestOrderResponseFilesFragment)) {
            return false;
        }
        RequestOrderResponseFilesFragment other = (RequestOrderResponseFilesFragment) o;
        if (!Intrinsics.b(requestOrderResponseFilesFields, other.requestOrderResponseFilesFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return requestOrderResponseFilesFields.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is "Fragments" rather than the class name, so output from this and the
        // other fragment wrappers differs only in the field name.
        return "Fragments(requestOrderResponseFilesFields=" + requestOrderResponseFilesFields + ")";
    }
}
