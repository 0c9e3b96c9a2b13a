/*
 * Holds one listed publication in twenty-three final fields: the twenty of
 * CommunityCreatePublication plus brand, actionsPublication and alreadyLiked. equals checks all of
 * them, and hashCode folds them in constructor order. toString also prints a fixed
 * lessonSectionOrder=0 that has no backing field.
 */
package app.community;

import syvadex.HashCombiner;
import text.Formatter2;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityListPublication {
    /**
     * Compared as a boolean in equals and hashed last with Boolean's standard values, 1231 for
     * true and 1237 for false.
     */
    public final boolean alreadyLiked;
    /**
     * Unlike category, this is compared with areEqual, so two distinct but equal action objects
     * match.
     */
    public final model.PublicationActions actionsPublication;
    public final String body;
    /**
     * Folded in right after id, before studentName.
     */
    public final String brand;
    public final model.FetchOptions category;
    public final String categoryDetail;
    public final int commentCount;
    public final String courseEnrollmentId;
    public final String dateCreation;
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
     * Stores all twenty-three arguments as given, with no null checks; hashCode still needs
     * non-null id and category.
     */
    public CommunityListPublication(String id, String brand, String studentName, String courseEnrollmentId, String subjectId, String quareTecId, String sectionOrder, String sectionId, String quareTecOrder, String title, String body, model.FetchOptions category, String categoryDetail, int reportCount, int likeCount, int commentCount, String quareTecName, String subjectName, String sectionName, String dateCreation, String lastUpdate, model.PublicationActions actionsPublication, boolean alreadyLiked) {
        this.id = id;
        this.brand = brand;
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
        this.actionsPublication = actionsPublication;
        this.alreadyLiked = alreadyLiked;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityListPublication)) {
            return false;
        }
        CommunityListPublication publication = (CommunityListPublication) other;
        // The chain checks id first and alreadyLiked last, stopping at the first mismatch;
        // category uses == and the three counts are int comparisons.
        return Intrinsics.areEqual(this.id, publication.id) && Intrinsics.areEqual(this.brand, publication.brand) && Intrinsics.areEqual(this.studentName, publication.studentName) && Intrinsics.areEqual(this.courseEnrollmentId, publication.courseEnrollmentId) && Intrinsics.areEqual(this.subjectId, publication.subjectId) && Intrinsics.areEqual(this.quareTecId, publication.quareTecId) && Intrinsics.areEqual(this.sectionOrder, publication.sectionOrder) && Intrinsics.areEqual(this.sectionId, publication.sectionId) && Intrinsics.areEqual(this.quareTecOrder, publication.quareTecOrder) && Intrinsics.areEqual(this.title, publication.title) && Intrinsics.areEqual(this.body, publication.body) && this.category == publication.category && Intrinsics.areEqual(this.categoryDetail, publication.categoryDetail) && this.reportCount == publication.reportCount && this.likeCount == publication.likeCount && this.commentCount == publication.commentCount && Intrinsics.areEqual(this.quareTecName, publication.quareTecName) && Intrinsics.areEqual(this.subjectName, publication.subjectName) && Intrinsics.areEqual(this.sectionName, publication.sectionName) && Intrinsics.areEqual(this.dateCreation, publication.dateCreation) && Intrinsics.areEqual(this.lastUpdate, publication.lastUpdate) && Intrinsics.areEqual(this.actionsPublication, publication.actionsPublication) && this.alreadyLiked == publication.alreadyLiked;
    }

    /**
     * The first pass folds id, brand and the strings through body; the second adds category's
     * hash, folds categoryDetail, adds the three counts with *31 steps, and folds the last five
     * strings. Here category.hashCode() is called without a null branch, so category must be set
     * before hashing.
     */
    @Override
    public int hashCode() {
        // 961 accounts for the constant lessonSectionOrder slot
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.brand), 31, this.studentName), 31, this.courseEnrollmentId), 31, this.subjectId), 31, this.quareTecId), 31, this.sectionOrder), 31, this.sectionId), 961, this.quareTecOrder), 31, this.title), 31, this.body);
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((((HashCombiner.combine((this.category.hashCode() + hash) * 31, 31, this.categoryDetail) + this.reportCount) * 31 + this.likeCount) * 31 + this.commentCount) * 31, 31, this.quareTecName), 31, this.subjectName), 31, this.sectionName), 31, this.dateCreation), 31, this.lastUpdate);
        model.PublicationActions publicationActions = this.actionsPublication;
        // Example: with combined value c, actionsPublication null and alreadyLiked true, the
        // result is c*31 + 1231; with alreadyLiked false it is c*31 + 1237.
        return ((combined + (publicationActions != null ? publicationActions.hashCode() : 0)) * 31) + (this.alreadyLiked ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Fields appear in constructor order, with lessonSectionOrder=0 inserted after
        // quareTecOrder, and the builder, alreadyLiked and the closing parenthesis are handed to
        // Formatter2.build.
        return Formatter2.build(new StringBuilder("CommunityListPublication(id=").append(this.id).append(", brand=").append(this.brand).append(", studentName=").append(this.studentName).append(", courseEnrollmentId=").append(this.courseEnrollmentId).append(", subjectId=").append(this.subjectId).append(", quareTecId=").append(this.quareTecId).append(", sectionOrder=").append(this.sectionOrder).append(", sectionId=").append(this.sectionId).append(", quareTecOrder=").append(this.quareTecOrder).append(", lessonSectionOrder=0, title=").append(this.title).append(", body=").append(this.body).append(", category=").append(this.category).append(", categoryDetail=").append(this.categoryDetail).append(", reportCount=").append(this.reportCount).append(", likeCount=").append(this.likeCount).append(", commentCount=").append(this.commentCount).append(", quareTecName=").append(this.quareTecName).append(", subjectName=").append(this.subjectName).append(", sectionName=").append(this.sectionName).append(", dateCreation=").append(this.dateCreation).append(", lastUpdate=").append(this.lastUpdate).append(", actionsPublication=").append(this.actionsPublication).append(", alreadyLiked="), this.alreadyLiked, ")");
    }
}
