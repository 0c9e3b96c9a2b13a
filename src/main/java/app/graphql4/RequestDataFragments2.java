/*
 * Wraps a RequestDataFields value and gives the wrapper value semantics by deferring equals,
 * hashCode and toString to it.
 */
package app.graphql4;

import app.model10.RequestDataFields;
import kotlin.jvm.internal.Intrinsics;

public final class RequestDataFragments2 {
    public final RequestDataFields requestDataFields;

    public RequestDataFragments2(RequestDataFields requestDataFields) {
        this.requestDataFields = requestDataFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDataFragments2)) {
            return false;
        }
        RequestDataFields requestDataFields = this.requestDataFields;
        RequestDataFields requestDataFields2 = ((RequestDataFragments2) obj).requestDataFields;
        // The identity and type checks run first, then Intrinsics.areEqual compares the wrapped
        // values and treats two nulls as equal.
        return Intrinsics.areEqual(requestDataFields, requestDataFields2);
    }

    public final int hashCode() {
        // Needs a non-null field, or this throws NullPointerException.
        return this.requestDataFields.hashCode();
    }

    public final String toString() {
        return "Fragments(requestDataFields=" + this.requestDataFields + ")";
    }
}
