/*
 * Describes the ListCommunityComments GraphQL query, which sends one CommentFindInput and returns
 * comments selected through CommentFields, including id, body, author name and per-comment action
 * flags. b writes the input, a builds the response side from
 * ListCommentPublicationsQueryAdapter.INSTANCE, and equality and hashing use the input alone.
 */
package app.graphql4;

import api.request.CommentFindInput;
import app.graphql.adapter2.ListCommentPublicationsQueryAdapter;
import app.graphql.adapter3.ModelAdapter;

public final class ListCommunityComments implements JX.y_2 {
    public final CommentFindInput commentFindInput;

    /**
     * Unlike the constructors of the other operations here, this one stores its argument without a
     * named check. hashCode still calls commentFindInput.hashCode directly, so a null value cannot
     * be hashed.
     */
    public ListCommunityComments(CommentFindInput commentFindInput) {
        this.commentFindInput = commentFindInput;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(ListCommentPublicationsQueryAdapter.INSTANCE, false);
    }

    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("commentFindInput");
        // The single variable is written through ModelAdapter.commentFindInputAdapter with the
        // flag false. Its key must match $commentFindInput in d.
        JX.c_2.c(ModelAdapter.commentFindInputAdapter, false).k(jsonWriter, customScalarAdapters, commentFindInput);
    }

    public final String c() {
        return "88c629c9ca7d21c0f1296c5d52ce2891c20845f83790af1b4150493f30ab8683";
    }

    public final String d() {
        // The query declares $commentFindInput as CommentFindInput! and passes it to
        // listCommentPublications as the data argument.
        return "query ListCommunityComments($commentFindInput: CommentFindInput!) { listCommentPublications(data: $commentFindInput) { __typename ...CommentFields } }  fragment CommentFields on CommentType { id publicationId body courseEnrollmentId studentName dateCreation actionsCommentPublication { canIReport canIDelete } }";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListCommunityComments)) {
            return false;
        }
        if (!c60.k_2.b(commentFindInput, ((ListCommunityComments) obj).commentFindInput)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return commentFindInput.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListCommunityComments(commentFindInput=");
        sb.append(commentFindInput);
        sb.append(")");
        return sb.toString();
    }

    public final String e() {
        return "ListCommunityComments";
    }
}
