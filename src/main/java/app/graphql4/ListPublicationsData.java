package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field listPublications,
 * read and written by ListPublicationsQueryAdapter.
 */
public final class ListPublicationsData implements JX.u_2 {
    public final List listPublications;

    public ListPublicationsData(List listPublications) {
        this.listPublications = listPublications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPublicationsData)) {
            return false;
        }
        ListPublicationsData other = (ListPublicationsData) obj;
        return c60.k_2.b(listPublications, other.listPublications);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(listPublications);
    }

    public final String toString() {
        return "Data(listPublications=" + this.listPublications + ")";
    }
}
