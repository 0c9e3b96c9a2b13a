/*
 * Pairs a GraphQL __typename with a CommentFragments wrapper for one listed comment. equals checks
 * the type name and then the fragments, and toString builds its text by plain string
 * concatenation.
 */
package app.graphql4;

public final class ListCommentPublication {
    public final String __typename;
    public final CommentFragments fragments;

    public ListCommentPublication(String typeName, CommentFragments fragments) {
        __typename = typeName;
        this.fragments = fragments;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCommentPublication)) {
            return false;
        }
        ListCommentPublication listCommentPublication = (ListCommentPublication) obj;
        String otherTypeName = listCommentPublication.__typename;
        if (!c60.k_2.b(this.__typename, otherTypeName)) {
            return false;
        }
        if (!c60.k_2.b(fragments, listCommentPublication.fragments)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes fragments.commentFields directly, as typename hash times 31 plus that hash. For
        // example, 1 and 10 give 41. Both fields must be non-null.
        return fragments.commentFields.hashCode() + (__typename.hashCode() * 31);
    }

    public final String toString() {
        return "ListCommentPublication(__typename=" + __typename + ", fragments=" + fragments + ")";
    }
}
