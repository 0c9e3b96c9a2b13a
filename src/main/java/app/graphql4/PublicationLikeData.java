package app.graphql4;

/**
 * Response data of the operation with the root field publicationLike,
 * read and written by PublicationLikeAdapter.
 */
public final class PublicationLikeData implements JX.u_2 {
    public final Boolean publicationLike;

    public PublicationLikeData(Boolean publicationLike) {
        this.publicationLike = publicationLike;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationLikeData)) {
            return false;
        }
        PublicationLikeData other = (PublicationLikeData) obj;
        return c60.k_2.b(publicationLike, other.publicationLike);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(publicationLike);
    }

    public final String toString() {
        return "Data(publicationLike=" + this.publicationLike + ")";
    }
}
