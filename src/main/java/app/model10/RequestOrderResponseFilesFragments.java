/*
 * Wraps one RequestOrderResponseFilesFields value; equals, hashCode and toString all defer to that
 * field, and the printed form is labelled Fragments.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestOrderResponseFilesFragments {
    public final RequestOrderResponseFilesFields requestOrderResponseFilesFields;

    public RequestOrderResponseFilesFragments(RequestOrderResponseFilesFields requestOrderResponseFilesFields) {
        this.requestOrderResponseFilesFields = requestOrderResponseFilesFields;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestOrderResponseFilesFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestOrderResponseFilesFields, ((RequestOrderResponseFilesFragments) obj).requestOrderResponseFilesFields);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Returns the wrapped value's hash unchanged, so a null field makes hashing throw
        // NullPointerException even though equals accepts null through Intrinsics.areEqual.
        return this.requestOrderResponseFilesFields.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Fragments(requestOrderResponseFilesFields=" + this.requestOrderResponseFilesFields + ')';
    }
}
