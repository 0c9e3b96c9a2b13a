/*
 * Value class for an article comment tied to a course enrollment and an article. All three string
 * fields may be null, and equals, hashCode and toString cover each of them.
 */
package support;

import c60.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class SupportArticleRateComment {
    public final String articleId;
    public final String comment;
    public final String courseEnrollmentID;

    public SupportArticleRateComment(String comment, String courseEnrollmentID, String articleId) {
        this.comment = comment;
        this.courseEnrollmentID = courseEnrollmentID;
        this.articleId = articleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportArticleRateComment)) {
            return false;
        }
        SupportArticleRateComment supportArticleRateComment = (SupportArticleRateComment) obj;
        if (!Intrinsics.areEqual(this.comment, supportArticleRateComment.comment) || !Intrinsics.areEqual(this.courseEnrollmentID, supportArticleRateComment.courseEnrollmentID) || !Intrinsics.areEqual(this.articleId, supportArticleRateComment.articleId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String comment = this.comment;
        int i = 0;
        // Each null field contributes 0, and the result is (h(comment) * 31 +
        // h(courseEnrollmentID)) * 31 + h(articleId).
        int hashCode = (comment == null ? 0 : comment.hashCode()) * 31;
        String courseEnrollment = this.courseEnrollmentID;
        int partial = (hashCode + (courseEnrollment == null ? 0 : courseEnrollment.hashCode())) * 31;
        String article = this.articleId;
        if (article != null) {
            i = article.hashCode();
        }
        // Example: comment "a" with the other two null gives 97 * 31 = 3007, then 3007 * 31 =
        // 93217, plus 0.
        return partial + i;
    }

    @Override
    public final String toString() {
        // Everything up to articleId= is built here. The articleId value and the closing
        // parenthesis go to D0.t together with the builder.
        StringBuilder sb = new StringBuilder("SupportArticleRateComment(comment=");
        sb.append(this.comment);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", articleId=");
        return D0.t(sb, this.articleId, ")");
    }
}
