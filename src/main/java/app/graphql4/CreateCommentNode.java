/*
 * Holds one created comment as its __typename plus the CommentFields fragment wrapper, matching
 * the selection in the CreateCommunityComment document. Equality needs both parts to match.
 */
package app.graphql4;

public final class CreateCommentNode {
    public final String typename;
    public final CommentFieldsFragment fragments;

    public CreateCommentNode(String typename, CommentFieldsFragment fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateCommentNode)) return false;
        CreateCommentNode createCommentNode = (CreateCommentNode) o;

        if (!c60.k_2.b(typename, createCommentNode.typename)) return false;
        if (!c60.k_2.b(fragments, createCommentNode.fragments)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Reads fragments.commentFields directly. The wrapper hashes to that same value, so the
        // result is 31 * typename hash + fragments hash; for example, hashes 2 and 5 give 67,
        // which keeps it consistent with equals. Both fields must be non-null.
        int i = this.typename.hashCode() * 31;
        return this.fragments.commentFields.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateComment(__typename=");
        sb.append(this.typename);
        sb.append(", fragments=");
        sb.append(this.fragments);
        sb.append(')');
        return sb.toString();
    }
}
