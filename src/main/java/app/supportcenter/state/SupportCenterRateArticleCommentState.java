/*
 * Immutable UI state for rating an article with a comment: the feedback being edited, a loading
 * flag, an optional error and a nullable success result. It only holds values. equals, hashCode
 * and toString compare, combine and print all four fields in declaration order.
 */
package app.supportcenter.state;

import app.ui.errors.UiException;

import app.ui.models.SupportArticleRateCommentUI;

import intrinsics.Intrinsics;

public final class SupportCenterRateArticleCommentState {
    public final SupportArticleRateCommentUI feedback;
    public final boolean loading;
    public final UiException error;
    /**
     * Null, TRUE and FALSE are three distinct states here, and equals and hashCode keep null apart
     * from both booleans.
     */
    public final Boolean success;

    public SupportCenterRateArticleCommentState(SupportArticleRateCommentUI feedback, boolean loading, UiException error, Boolean success) {
        this.feedback = feedback;
        this.loading = loading;
        this.error = error;
        this.success = success;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportCenterRateArticleCommentState)) {
            return false;
        }
        SupportCenterRateArticleCommentState other = (SupportCenterRateArticleCommentState) o;
        SupportArticleRateCommentUI otherFeedback = other.feedback;
        if (!Intrinsics.areEqual(feedback, otherFeedback)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(success, other.success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SupportArticleRateCommentUI feedbackValue = feedback;
        // Example: with every reference field null and loading false, i = (0 * 31 + 1237) * 31 =
        // 38347, and the result is 38347 * 31 = 1188757.
        int i = ((feedbackValue == null ? 0 : feedbackValue.hashCode()) * 31 + (loading ? 1231 : 1237)) * 31;
        UiException errorValue = this.error;
        int i1 = (i + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        Boolean successValue = this.success;
        return i1 + (successValue != null ? successValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SupportCenterRateArticleCommentState(feedback=" + feedback + ", loading=" + loading + ", error=" + error + ", success=" + success + ")";
    }
}
