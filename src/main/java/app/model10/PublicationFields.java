/*
 * Carries one publication record: its author, its place in the course structure, its title, body
 * and category, like, report and comment counters, timestamps, an ActionsPublication value and an
 * already-liked flag. hashCode accepts null in each of the 23 fields, and the constructor stores
 * whatever it receives. equals, hashCode and toString all walk the fields in declaration order. A
 * field added to the class must therefore go into all three and into the constructor at the
 * matching position.
 */
package app.model10;

import api.request.CommentCategory;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class PublicationFields {
    public final String id;
    public final String brand;
    public final String studentName;
    public final String courseEnrollmentId;
    public final String subjectId;
    public final String quareTecId;
    public final String sectionOrder;
    public final String sectionId;
    public final String quareTecOrder;
    public final String title;
    public final String body;
    /**
     * category is compared by reference with == in equals rather than through areEqual.
     */
    public final CommentCategory category;
    public final String categoryDetail;
    /**
     * The three counters are boxed Integers. A missing count stays null rather than 0, and equals
     * treats null and 0 as different.
     */
    public final Integer reportCount;
    public final Integer likeCount;
    public final Integer commentCount;
    public final String quareTecName;
    public final String subjectName;
    public final String sectionName;
    public final String dateCreation;
    public final String lastUpdate;
    /**
     * actionsPublication is compared and hashed through its own equals and hashCode.
     */
    public final ActionsPublication actionsPublication;
    /**
     * A boxed Boolean, so null is a third state besides true and false for both equals and
     * hashCode.
     */
    public final Boolean alreadyLiked;

    /**
     * Takes all 23 values in declaration order and stores each as given, without checks.
     */
    public PublicationFields(String id, String brand, String studentName, String courseEnrollmentId, String subjectId, String quareTecId, String sectionOrder, String sectionId, String quareTecOrder, String title, String body, CommentCategory category, String categoryDetail, Integer reportCount, Integer likeCount, Integer commentCount, String quareTecName, String subjectName, String sectionName, String dateCreation, String lastUpdate, ActionsPublication actionsPublication, Boolean alreadyLiked) {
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicationFields)) {
            return false;
        }
        PublicationFields other = (PublicationFields) obj;
        // Every field except category goes through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals. The chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(brand, other.brand) && Intrinsics.areEqual(studentName, other.studentName) && Intrinsics.areEqual(courseEnrollmentId, other.courseEnrollmentId) && Intrinsics.areEqual(subjectId, other.subjectId) && Intrinsics.areEqual(quareTecId, other.quareTecId) && Intrinsics.areEqual(sectionOrder, other.sectionOrder) && Intrinsics.areEqual(sectionId, other.sectionId) && Intrinsics.areEqual(quareTecOrder, other.quareTecOrder) && Intrinsics.areEqual(title, other.title) && Intrinsics.areEqual(body, other.body) && category == other.category && Intrinsics.areEqual(categoryDetail, other.categoryDetail) && Intrinsics.areEqual(reportCount, other.reportCount) && Intrinsics.areEqual(this.likeCount, other.likeCount) && Intrinsics.areEqual(commentCount, other.commentCount) && Intrinsics.areEqual(quareTecName, other.quareTecName) && Intrinsics.areEqual(subjectName, other.subjectName) && Intrinsics.areEqual(sectionName, other.sectionName) && Intrinsics.areEqual(dateCreation, other.dateCreation) && Intrinsics.areEqual(lastUpdate, other.lastUpdate) && Intrinsics.areEqual(actionsPublication, other.actionsPublication) && Intrinsics.areEqual(alreadyLiked, other.alreadyLiked);
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // i starts at 0 so that a null alreadyLiked adds nothing to the final sum.
        int i = 0;
        // Each step adds a field's hash, or 0 for null, to the running value and multiplies by 31.
        // This is a polynomial hash in declaration order. If every field is null the result is 0.
        // If only id is set, the result is id.hashCode() multiplied by 31 twenty-two times,
        // wrapping on int overflow.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String brand = this.brand;
        int brandHash = (idHash + (brand == null ? 0 : brand.hashCode())) * 31;
        String studentName = this.studentName;
        int studentNameHash = (brandHash + (studentName == null ? 0 : studentName.hashCode())) * 31;
        String courseEnrollmentId = this.courseEnrollmentId;
        int courseEnrollmentIdHash = (studentNameHash + (courseEnrollmentId == null ? 0 : courseEnrollmentId.hashCode())) * 31;
        String subjectId = this.subjectId;
        int subjectIdHash = (courseEnrollmentIdHash + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String quareTecId = this.quareTecId;
        int quareTecIdHash = (subjectIdHash + (quareTecId == null ? 0 : quareTecId.hashCode())) * 31;
        String sectionOrder = this.sectionOrder;
        int sectionOrderHash = (quareTecIdHash + (sectionOrder == null ? 0 : sectionOrder.hashCode())) * 31;
        String sectionId = this.sectionId;
        int sectionIdHash = (sectionOrderHash + (sectionId == null ? 0 : sectionId.hashCode())) * 31;
        String quareTecOrder = this.quareTecOrder;
        int quareTecOrderHash = (sectionIdHash + (quareTecOrder == null ? 0 : quareTecOrder.hashCode())) * 31;
        String title = this.title;
        int titleHash = (quareTecOrderHash + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int bodyHash = (titleHash + (body == null ? 0 : body.hashCode())) * 31;
        CommentCategory category = this.category;
        // Counting null as 0 lets records with a missing category still hash without an exception.
        int categoryHash = (bodyHash + (category == null ? 0 : category.hashCode())) * 31;
        String categoryDetail = this.categoryDetail;
        int categoryDetailHash = (categoryHash + (categoryDetail == null ? 0 : categoryDetail.hashCode())) * 31;
        Integer reportCount = this.reportCount;
        int reportCountHash = (categoryDetailHash + (reportCount == null ? 0 : reportCount.hashCode())) * 31;
        Integer likeCount = this.likeCount;
        int likeCountHash = (reportCountHash + (likeCount == null ? 0 : likeCount.hashCode())) * 31;
        Integer commentCount = this.commentCount;
        int commentCountHash = (likeCountHash + (commentCount == null ? 0 : commentCount.hashCode())) * 31;
        String quareTecName = this.quareTecName;
        int quareTecNameHash = (commentCountHash + (quareTecName == null ? 0 : quareTecName.hashCode())) * 31;
        String subjectName = this.subjectName;
        int subjectNameHash = (quareTecNameHash + (subjectName == null ? 0 : subjectName.hashCode())) * 31;
        String sectionName = this.sectionName;
        int sectionNameHash = (subjectNameHash + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String dateCreation = this.dateCreation;
        int dateCreationHash = (sectionNameHash + (dateCreation == null ? 0 : dateCreation.hashCode())) * 31;
        String lastUpdate = this.lastUpdate;
        int lastUpdateHash = (dateCreationHash + (lastUpdate == null ? 0 : lastUpdate.hashCode())) * 31;
        ActionsPublication actionsPublication = this.actionsPublication;
        int actionsPublicationHash = (lastUpdateHash + (actionsPublication == null ? 0 : actionsPublication.hashCode())) * 31;
        Boolean alreadyLiked = this.alreadyLiked;
        if (alreadyLiked != null) {
            i = alreadyLiked.hashCode();
        }
        // The last field is added with no further multiply, so it carries the lowest weight in the
        // sum.
        return actionsPublicationHash + i;
    }

    @Override
    public final String toString() {
        // Labels match the field names exactly. StringBuilder.append prints null fields as "null",
        // so a missing value and the text "null" look the same here.
        StringBuilder sb = new StringBuilder("PublicationFields(id=");
        sb.append(this.id);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", studentName=");
        sb.append(this.studentName);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", sectionOrder=");
        sb.append(this.sectionOrder);
        sb.append(", sectionId=");
        sb.append(this.sectionId);
        sb.append(", quareTecOrder=");
        sb.append(this.quareTecOrder);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", categoryDetail=");
        sb.append(this.categoryDetail);
        sb.append(", reportCount=");
        sb.append(this.reportCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", quareTecName=");
        sb.append(this.quareTecName);
        sb.append(", subjectName=");
        sb.append(this.subjectName);
        sb.append(", sectionName=");
        sb.append(this.sectionName);
        sb.append(", dateCreation=");
        sb.append(this.dateCreation);
        sb.append(", lastUpdate=");
        sb.append(this.lastUpdate);
        sb.append(", actionsPublication=");
        sb.append(this.actionsPublication);
        sb.append(", alreadyLiked=");
        // ApolloUtils.finish receives the last field and the closing parenthesis, and its result
        // is the returned string.
        return ApolloUtils.finish(sb, this.alreadyLiked, ")");
    }
}
