/*
 * Value object carrying a support-article rating comment together with a course enrollment id and
 * an article id. All three strings may be null and all three take part in equality, hashing and
 * the text form.
 */
package app.ui.models;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class SupportArticleRateCommentUI {
    public final String articleId;
    public final String comment;
    public final String courseEnrollmentID;

    /**
     * No argument is checked, so any field may hold null, and equals and hashCode are written to
     * accept that.
     */
    public SupportArticleRateCommentUI(String comment, String courseEnrollmentID, String articleId) {
        this.comment = comment;
        this.courseEnrollmentID = courseEnrollmentID;
        this.articleId = articleId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportArticleRateCommentUI)) {
            return false;
        }
        SupportArticleRateCommentUI supportArticleRateCommentUI = (SupportArticleRateCommentUI) other;
        // Fields are compared in the order comment, enrollment id, article id, each with null-safe
        // areEqual. Two nulls count as equal, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.comment, supportArticleRateCommentUI.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseEnrollmentID, supportArticleRateCommentUI.courseEnrollmentID)) {
            return false;
        }
        return Intrinsics.areEqual(this.articleId, supportArticleRateCommentUI.articleId);
    }

    public int hashCode() {
        // Each null field counts as 0. With all three null, (0 * 31 + 0) * 31 + 0 = 0. With only
        // articleId set, the result equals articleId.hashCode().
        int hashCode = (this.comment == null ? 0 : this.comment.hashCode()) * 31;
        String str = this.courseEnrollmentID;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.articleId;
        return hashCode2 + (str2 == null ? 0 : str2.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SupportArticleRateCommentUI(comment=");
        sb.append(this.comment);
        sb.append(", courseEnrollmentID=");
        sb.append(this.courseEnrollmentID);
        sb.append(", articleId=");
        return D0.t(sb, this.articleId, ")");
    }
}
