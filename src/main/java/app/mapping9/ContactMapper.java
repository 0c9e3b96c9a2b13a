/*
 * Builds a FeedbackInput from a SupportArticleRateComment's comment, course enrollment ID and
 * article ID, in that argument order. Each null field becomes JX.w_2.d and each non-null one is
 * passed to a new JX.x_2.
 */
package app.mapping9;

import api.request.FeedbackInput;

import app.function.BiAction;
import C40.P_2;

import support.SupportArticleRateComment;

import kotlin.jvm.internal.Intrinsics;

public final class ContactMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        SupportArticleRateComment supportArticleRateComment = (SupportArticleRateComment) obj;
        // Throws if the comment object is null, before any field is read.
        Intrinsics.checkNotNullParameter(supportArticleRateComment, "fromObject");
        P_2 Absent = JX.w_2.d;
        String str = supportArticleRateComment.comment;
        P_2 optional = str == null ? Absent : new JX.x_2(str);
        String str2 = supportArticleRateComment.courseEnrollmentID;
        P_2 optional2 = str2 == null ? Absent : new JX.x_2(str2);
        String str3 = supportArticleRateComment.articleId;
        // The Absent variable doubles as the article ID argument. It is reassigned only after the
        // first two values have already taken JX.w_2.d.
        if (str3 != null) {
            Absent = new JX.x_2(str3);
        }
        return new FeedbackInput(optional, optional2, Absent);
    }
}
