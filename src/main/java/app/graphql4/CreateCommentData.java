package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field createComment,
 * read and written by CreateCommentAdapter.
 */
public final class CreateCommentData implements JX.u_2 {
    public final List createComment;

    public CreateCommentData(List createComment) {
        this.createComment = createComment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentData)) {
            return false;
        }
        CreateCommentData other = (CreateCommentData) obj;
        return c60.k_2.b(createComment, other.createComment);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(createComment);
    }

    public final String toString() {
        return "Data(createComment=" + this.createComment + ")";
    }
}
