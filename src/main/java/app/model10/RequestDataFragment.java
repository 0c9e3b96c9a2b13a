/*
 * Wraps one RequestDataFields value, taking equality from k_2.b on that field and the hash from
 * its hashCode, so the field must be non-null to be hashed.
 */
package app.model10;

import c60.k_2;

public final class RequestDataFragment {
    public final RequestDataFields requestDataFields;

    public RequestDataFragment(RequestDataFields requestDataFields) {
        this.requestDataFields = requestDataFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestDataFragment)) {
            return false;
        }
        return k_2.b(this.requestDataFields, ((RequestDataFragment) obj).requestDataFields);
    }

    @Override
    public final int hashCode() {
        return this.requestDataFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(requestDataFields=" + this.requestDataFields + ")";
    }
}
