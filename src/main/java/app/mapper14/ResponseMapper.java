/*
 * Converts a SupportArticleRateCommentUI into a SupportArticleRateComment, copying comment,
 * courseEnrollmentID and articleId. The second argument is ignored.
 */
package app.mapper14;

import app.function.BiAction;
import app.ui.models.SupportArticleRateCommentUI;
import kotlin.jvm.internal.Intrinsics;
import support.SupportArticleRateComment;

public final class ResponseMapper implements BiAction {
    @Override
    public final Object accept(Object p1, Object p2) {
        SupportArticleRateCommentUI fromObject = (SupportArticleRateCommentUI) p1;
        // A null first argument passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        return new SupportArticleRateComment(fromObject.comment, fromObject.courseEnrollmentID, fromObject.articleId);
    }
}
