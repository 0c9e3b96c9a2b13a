/*
 * Pairs a __typename string with a RequestDataFragment and compares instances by both values.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class RequestData {
    public final RequestDataFragment fragments;
    public final String typename;

    public RequestData(String typename, RequestDataFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestData)) {
            return false;
        }
        RequestData requestData2 = (RequestData) obj;
        String str = requestData2.typename;
        String str2 = this.typename;
        // Typename is compared first, so a differing __typename returns before the fragments are
        // compared.
        if (!Intrinsics.areEqual(str2, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fragments, requestData2.fragments)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is the typename hash * 31 plus the fragments.requestDataFields hash. So typename,
     * fragments and that inner field must all be non-null, even though equals accepts nulls.
     */
    public final int hashCode() {
        return this.fragments.requestDataFields.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "RequestData(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
