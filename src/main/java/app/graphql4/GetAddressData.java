package app.graphql4;

/**
 * Response data of the operation with the root field getAddressResponse,
 * read and written by GetAddressResponseAdapter.
 */
public final class GetAddressData implements JX.u_2 {
    public final GetAddressResponse getAddressResponse;
    // The same value under the name that readers of this data use.
    public final GetAddressResponse address;

    public GetAddressData(GetAddressResponse getAddressResponse) {
        this.getAddressResponse = getAddressResponse;
        this.address = getAddressResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAddressData)) {
            return false;
        }
        GetAddressData other = (GetAddressData) obj;
        return c60.k_2.b(getAddressResponse, other.getAddressResponse);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getAddressResponse);
    }

    public final String toString() {
        return "Data(getAddressResponse=" + this.getAddressResponse + ")";
    }
}
