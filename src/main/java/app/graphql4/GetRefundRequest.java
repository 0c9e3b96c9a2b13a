/*
 * Pairs a __typename string with a RequestDataFragments2 wrapper and treats the pair as a value:
 * equals checks both parts, hashCode mixes them and toString prints them.
 */
package app.graphql4;

public final class GetRefundRequest {
    public final String typename;
    public final RequestDataFragments2 fragments;

    public GetRefundRequest(String typename, RequestDataFragments2 fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetRefundRequest)) {
            return false;
        }
        GetRefundRequest other = (GetRefundRequest) o;
        String typename = other.typename;
        if (!c60.k_2.b(this.typename, typename)) {
            return false;
        }
        if (!c60.k_2.b(fragments, other.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode() * 31;
        // Typename hash times 31 plus the hash of fragments.requestDataFields, with int overflow
        // wrapping. For example, hashes 1 and 10 give 31+10 = 41. The inner field is read directly
        // rather than through fragments.hashCode().
        return fragments.requestDataFields.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "GetRefundRequest(__typename=" + typename + ", fragments=" + fragments + ")";
    }
}
