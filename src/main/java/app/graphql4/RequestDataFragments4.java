/*
 * Wraps a single RequestDataFields fragment value and delegates equality, hashing and text to it.
 */
package app.graphql4;

import app.model10.RequestDataFields;
import runtime.Intrinsics;

public final class RequestDataFragments4 {
    public final RequestDataFields requestDataFields;

    public RequestDataFragments4(RequestDataFields requestDataFields2) {
        this.requestDataFields = requestDataFields2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDataFragments4)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestDataFields, ((RequestDataFragments4) obj).requestDataFields);
    }

    public final int hashCode() {
        // Throws if requestDataFields is null, because the field is dereferenced here and never
        // checked at construction.
        return this.requestDataFields.hashCode();
    }

    public final String toString() {
        return "Fragments(requestDataFields=" + this.requestDataFields + ')';
    }
}
