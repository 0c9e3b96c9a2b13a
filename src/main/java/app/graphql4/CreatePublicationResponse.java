package app.graphql4;

/**
 * Response data of the operation with the root field createPublication,
 * read and written by CreatePublicationAdapter.
 */
public final class CreatePublicationResponse implements JX.u_2 {
    public final CreatePublicationData createPublication;

    public CreatePublicationResponse(CreatePublicationData createPublication) {
        this.createPublication = createPublication;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatePublicationResponse)) {
            return false;
        }
        CreatePublicationResponse other = (CreatePublicationResponse) obj;
        return c60.k_2.b(createPublication, other.createPublication);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createPublication);
    }

    public final String toString() {
        return "Data(createPublication=" + this.createPublication + ")";
    }
}
