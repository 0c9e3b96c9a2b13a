/*
 * Describes the rateArticleComment mutation as a value holding one FeedbackInput. b() emits that
 * input as the variable feedback. d() gives the mutation text, which returns a bare scalar with no
 * selection set, and a() supplies RateArticleCommentAdapter wrapped by JX.c_2.c. Equality and hash
 * follow the input alone.
 */
package app.graphql4;

import api.request.FeedbackInput;
import app.graphql.adapter2.RateArticleCommentAdapter;
import app.graphql.adapter3.GraphQlValueAdapter;

public final class RateArticleCommentMutation implements JX.s_2 {
    public final FeedbackInput feedback;

    public RateArticleCommentMutation(FeedbackInput feedbackInput) {
        this.feedback = feedbackInput;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(RateArticleCommentAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("feedback");
        // The feedback object goes through GraphQlValueAdapter.commentInputAdapter, wrapped by
        // JX.c_2.c with false, as a() does for its adapter.
        JX.c_2.c(GraphQlValueAdapter.commentInputAdapter, false).k(writer, customScalarAdapters, this.feedback);
    }

    @Override
    public final String c() {
        return "7266cf342a3dd6cdb2fc20629373b413d2cab8f2c2c42c3bfc42c629463dd76f";
    }

    @Override
    public final String d() {
        return "mutation rateArticleComment($feedback: FeedbackInput!) { rateArticleComment(feedback: $feedback) }";
    }

    @Override
    public final String e() {
        return "rateArticleComment";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RateArticleCommentMutation)) {
            return false;
        }
        if (!c60.k_2.b(this.feedback, ((RateArticleCommentMutation) other).feedback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the input, which must be non-null.
        return this.feedback.hashCode();
    }

    @Override
    public final String toString() {
        return "RateArticleComment(feedback=" + this.feedback + ")";
    }
}
