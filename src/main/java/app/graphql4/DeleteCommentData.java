/*
 * Carries the single boolean result of a comment-deletion response, and compares and hashes by
 * that flag alone.
 */
package app.graphql4;

public final class DeleteCommentData implements JX.u_2 {
    
    public final boolean deleteComment;

    public DeleteCommentData(boolean deleteComment) {
        this.deleteComment = deleteComment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteCommentData)) {
            return false;
        }
        DeleteCommentData other = (DeleteCommentData) o;
        // The field is primitive, so it is compared with != directly and there is no null case.
        if (this.deleteComment != other.deleteComment) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // same values as Boolean.hashCode
        return (this.deleteComment ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The text is assembled by StringBuilders.finish from the prefix, the flag and a closing
        // parenthesis.
        return strings.StringBuilders.finish(new StringBuilder("Data(deleteComment="), deleteComment, ")");
    }
}
