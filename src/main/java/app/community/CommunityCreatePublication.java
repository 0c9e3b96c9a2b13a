/*
 * Holds one publication's data in twenty final fields, with equals comparing every field and
 * hashCode folding them in the same order. toString also prints lessonSectionOrder=0 and
 * actionsPublication=null, which have no backing field in this class.
 */
package app.community;

import com.google.android.gms.internal.measurement.D0;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityCreatePublication {
    public final String body;
    /**
     * Compared with == in equals and hashed as 0 when null.
     */
    public final model.FetchOptions category;
    public final String categoryDetail;
    /**
     * commentCount, likeCount and reportCount are plain ints, added raw into the hash between
     * categoryDetail and quareTecName.
     */
    public final int commentCount;
    public final String courseEnrollmentId;
    public final String dateCreation;
    /**
     * hashCode calls hashCode() on this directly, so it must be non-null whenever the object is
     * hashed.
     */
    public final String id;
    public final String lastUpdate;
    public final String quareTecId;
    public final String quareTecName;
    public final String quareTecOrder;
    public final int likeCount;
    public final int reportCount;
    public final String sectionId;
    public final String sectionName;
    public final String sectionOrder;
    public final String studentName;
    public final String subjectId;
    public final String subjectName;
    public final String title;

    /**
     * No argument is null-checked, so id and category can be stored as null; a null id fails only
     * when hashCode runs.
     */
    public CommunityCreatePublication(String id, String studentName, String courseEnrollmentId, String subjectId, String quareTecId, String sectionOrder, String sectionId, String quareTecOrder, String title, String body, model.FetchOptions category, String categoryDetail, int reportCount, int likeCount, int commentCount, String quareTecName, String subjectName, String sectionName, String dateCreation, String lastUpdate) {
        this.id = id;
        this.studentName = studentName;
        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectId = subjectId;
        this.quareTecId = quareTecId;
        this.sectionOrder = sectionOrder;
        this.sectionId = sectionId;
        this.quareTecOrder = quareTecOrder;
        this.title = title;
        this.body = body;
        this.category = category;
        this.categoryDetail = categoryDetail;
        this.reportCount = reportCount;
        this.likeCount = likeCount;
        this.commentCount = commentCount;
        this.quareTecName = quareTecName;
        this.subjectName = subjectName;
        this.sectionName = sectionName;
        this.dateCreation = dateCreation;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityCreatePublication)) {
            return false;
        }
        CommunityCreatePublication publication = (CommunityCreatePublication) other;
        // Fields are checked in declaration order starting with id; strings use null-tolerant
        // areEqual, category uses ==, and the three counts are compared as ints, and the && chain
        // stops at the first mismatch.
        return Intrinsics.areEqual(this.id, publication.id) && Intrinsics.areEqual(this.studentName, publication.studentName) && Intrinsics.areEqual(this.courseEnrollmentId, publication.courseEnrollmentId) && Intrinsics.areEqual(this.subjectId, publication.subjectId) && Intrinsics.areEqual(this.quareTecId, publication.quareTecId) && Intrinsics.areEqual(this.sectionOrder, publication.sectionOrder) && Intrinsics.areEqual(this.sectionId, publication.sectionId) && Intrinsics.areEqual(this.quareTecOrder, publication.quareTecOrder) && Intrinsics.areEqual(this.title, publication.title) && Intrinsics.areEqual(this.body, publication.body) && this.category == publication.category && Intrinsics.areEqual(this.categoryDetail, publication.categoryDetail) && this.reportCount == publication.reportCount && this.likeCount == publication.likeCount && this.commentCount == publication.commentCount && Intrinsics.areEqual(this.quareTecName, publication.quareTecName) && Intrinsics.areEqual(this.subjectName, publication.subjectName) && Intrinsics.areEqual(this.sectionName, publication.sectionName) && Intrinsics.areEqual(this.dateCreation, publication.dateCreation) && Intrinsics.areEqual(this.lastUpdate, publication.lastUpdate);
    }

    /**
     * Works in two passes: the first folds id through body into hash, and the second adds
     * category's hash, then folds categoryDetail, the three counts and the last five strings. 961
     * is 31*31, one extra multiply step. Example of the count steps: with running value r,
     * reportCount 1, likeCount 2 and commentCount 3, the value becomes (((r+1)*31+2)*31+3)*31
     * before quareTecName is folded in.
     */
    @Override
    public int hashCode() {
        // 961 accounts for the constant lessonSectionOrder slot
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.studentName), 31, this.courseEnrollmentId), 31, this.subjectId), 31, this.quareTecId), 31, this.sectionOrder), 31, this.sectionId), 961, this.quareTecOrder), 31, this.title), 31, this.body);
        // A null category contributes 0, matching equals, which accepts null. The int counts are
        // folded in with plain *31 steps.
        return HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((((HashCombiner.combine(((this.category == null ? 0 : this.category.hashCode()) + hash) * 31, 31, this.categoryDetail) + this.reportCount) * 31 + this.likeCount) * 31 + this.commentCount) * 31, 31, this.quareTecName), 31, this.subjectName), 31, this.sectionName), 31, this.dateCreation), 31, this.lastUpdate);
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, inserts the fixed lessonSectionOrder=0 after
        // quareTecOrder, and ends with the fixed text actionsPublication=null.
        return D0.t(new StringBuilder("CommunityCreatePublication(id=").append(this.id).append(", studentName=").append(this.studentName).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", subjectId=").append(this.subjectId).append(", quareTecId=").append(this.quareTecId).append(", sectionOrder=").append(this.sectionOrder).append(", sectionId=").append(this.sectionId).append(", quareTecOrder=").append(this.quareTecOrder).append(", lessonSectionOrder=0, title=").append(this.title).append(", body=").append(this.body).append(", category=").append(this.category).append(", categoryDetail=").append(this.categoryDetail).append(", reportCount=").append(this.reportCount).append(", likeCount=").append(this.likeCount).append(", commentCount=").append(this.commentCount).append(", quareTecName=").append(this.quareTecName).append(", subjectName=").append(this.subjectName).append(", sectionName=").append(this.sectionName).append(", dateCreation=").append(this.dateCreation).append(", lastUpdate="), this.lastUpdate, ", actionsPublication=null)");
    }
}
