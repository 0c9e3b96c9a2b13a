package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field listCommentPublications,
 * read and written by ListCommentPublicationsQueryAdapter.
 */
public final class ListCommentPublicationsData implements JX.u_2 {
    public final List<ListCommentPublication> listCommentPublications;

    public ListCommentPublicationsData(List<ListCommentPublication> listCommentPublications) {
        this.listCommentPublications = listCommentPublications;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCommentPublicationsData)) {
            return false;
        }
        ListCommentPublicationsData other = (ListCommentPublicationsData) obj;
        return c60.k_2.b(listCommentPublications, other.listCommentPublications);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(listCommentPublications);
    }

    public final String toString() {
        return "Data(listCommentPublications=" + this.listCommentPublications + ")";
    }
}
