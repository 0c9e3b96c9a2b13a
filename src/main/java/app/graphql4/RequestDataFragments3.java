/*
 * Wraps a single RequestDataFields value. equals, hashCode and toString are computed from that
 * field alone, so wrappers around equal values are equal.
 */
package app.graphql4;

import app.model10.RequestDataFields;
import c60.Intrinsics;

public final class RequestDataFragments3 {
    public final RequestDataFields requestDataFields;

    public RequestDataFragments3(RequestDataFields requestDataFields) {
        this.requestDataFields = requestDataFields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequestDataFragments3)) {
            return false;
        }
        if (!Intrinsics.b(this.requestDataFields, ((RequestDataFragments3) o).requestDataFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on requestDataFields directly, so the field must be non-null.
        return this.requestDataFields.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Fragments(requestDataFields=...)", sharing its prefix with the other
        // Fragments wrappers.
        StringBuilder r = new StringBuilder("Fragments(requestDataFields=");
        r.append(this.requestDataFields);
        r.append(")");
        return r.toString();
    }
}
