/*
 * Describes the CreateCommunityComment mutation. It carries one CommentInput, writes it as the
 * commentInput variable, names the adapter for the createComment reply, and supplies a fixed id,
 * document text and name. Two instances are equal when their inputs are, so the same input yields
 * equal operations.
 */
package app.graphql4;

import api.request.CommentInput;
import app.graphql.adapter2.CreateCommentAdapter;
import app.graphql.adapter3.ModelAdapter;

public final class CreateCommunityCommentMutation implements JX.s_2 {
    public final CommentInput commentInput;

    public CreateCommunityCommentMutation(CommentInput commentInput) {
        this.commentInput = commentInput;
    }

    // response adapter
    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(CreateCommentAdapter.INSTANCE, false);
    }

    // writes the operation variables
    @Override
    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must stay identical to $commentInput in the document from d(). The value goes
        // through ModelAdapter.COMMENT_INPUT.
        jsonWriter.q1("commentInput");
        JX.c_2.c(ModelAdapter.COMMENT_INPUT, false).k(jsonWriter, customScalarAdapters, this.commentInput);
    }

    // operation id
    @Override
    public final String c() {
        // Constant for every instance; it does not depend on commentInput.
        return "0fb7ef914b6e0bafde59a8f815e6f22121d2e1bcc9adc454646204010e7b8726";
    }

    // operation document
    @Override
    public final String d() {
        // Declares $commentInput as a non-null CommentInput! and asks for __typename plus the
        // CommentFields fragment. CreateCommentNode holds these as typename and fragments.
        return "mutation CreateCommunityComment($commentInput: CommentInput!) { createComment(data: $commentInput) { __typename ...CommentFields } }  fragment CommentFields on CommentType { id publicationId body courseEnrollmentId studentName dateCreation actionsCommentPublication { canIReport canIDelete } }";
    }

    // operation name
    @Override
    public final String e() {
        return "CreateCommunityComment";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateCommunityCommentMutation)) return false;
        CreateCommunityCommentMutation createCommunityCommentMutation = (CreateCommunityCommentMutation) o;

        if (!c60.k_2.b(commentInput, createCommunityCommentMutation.commentInput))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null commentInput, or it throws NullPointerException.
        return this.commentInput.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateCommunityComment(commentInput=");
        sb.append(this.commentInput);
        sb.append(')');
        return sb.toString();
    }
}
