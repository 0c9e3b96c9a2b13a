/*
 * Describes a GraphQL mutation that deletes a comment. It stores the CommentDeleteInput, exposes
 * the fixed operation text, the operation name and a hexadecimal constant, writes the input as the
 * single variable, and names the adapter for the response. Equality and hashing depend only on the
 * stored input.
 */
package app.graphql4;

import api.request.CommentDeleteInput;
import app.graphql.adapter2.DeleteCommentAdapter;
import app.graphql.adapter3.ModelAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteCommentMutation implements JX.s_2 {
    
    public final CommentDeleteInput commentDeleteInput;

    public DeleteCommentMutation(CommentDeleteInput commentDeleteInput) {
        this.commentDeleteInput = commentDeleteInput;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(DeleteCommentAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        // Only customScalarAdapters is null-checked; a null one throws before anything is written.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "commentDeleteInput" matches the $commentDeleteInput variable declared in d();
        // keep the two in step when editing either.
        writer.q1("commentDeleteInput");
        // The input goes through ModelAdapter.ADAPTER_17 wrapped by JX.c_2.c with false, the same
        // wrapping a() applies to DeleteCommentAdapter.
        JX.c_2.c(ModelAdapter.ADAPTER_17, false).k(writer, customScalarAdapters, commentDeleteInput);
    }

    @Override
    public final String c() {
        return "72c362a52cafb8d75bd3ceef0d8afdbcc13c4f26f53f57b8ec72771834ed55bf";
    }

    @Override
    public final String d() {
        return "mutation DeleteComment($commentDeleteInput: CommentDeleteInput!) { deleteComment(data: $commentDeleteInput) }";
    }

    @Override
    public final String e() {
        return "DeleteComment";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteCommentMutation)) {
            return false;
        }
        DeleteCommentMutation other = (DeleteCommentMutation) o;
        if (!Intrinsics.areEqual(commentDeleteInput, other.commentDeleteInput)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null input.
        return this.commentDeleteInput.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteComment(commentDeleteInput=" + commentDeleteInput + ")";
    }
}
