package app.graphql4;

/**
 * Response data of the operation with the root field getPublication,
 * read and written by PublicationQueryAdapter.
 */
public final class GetPublicationData implements JX.u_2 {
    public final GetPublication getPublication;

    public GetPublicationData(GetPublication getPublication) {
        this.getPublication = getPublication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetPublicationData)) {
            return false;
        }
        GetPublicationData other = (GetPublicationData) obj;
        return c60.k_2.b(getPublication, other.getPublication);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getPublication);
    }

    public final String toString() {
        return "Data(getPublication=" + this.getPublication + ")";
    }
}
