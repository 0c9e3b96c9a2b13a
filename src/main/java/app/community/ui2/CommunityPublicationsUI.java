/*
 * Holds one community publication as immutable public fields: identifiers, course placement ids,
 * names and order strings, title and body, a CommentCategory with detail text, three counters, two
 * date strings, a PublicationActions value and an alreadyLiked flag. The single constructor takes
 * every value by position, plus a defaultsMask that swaps chosen arguments for defaults before any
 * field is set. equals, hashCode and toString all follow the constructor's parameter order rather
 * than the field declaration order, so a new field must be placed consistently in all four.
 */
package app.community.ui2;

import syvadex.HashCombiner;

import c60.k_2;

import format.Formatter2;

import api.request.CommentCategory;

import model.PublicationActions;

public final class CommunityPublicationsUI {
    /**
     * The one reference field never passed to k_2.f. hashCode counts a null here as 0.
     */
    public final PublicationActions actionsPublication;
    /**
     * Contributes 1231 or 1237 as the final hash term.
     */
    public final boolean alreadyLiked;
    public final String body;
    public final int commentCount;
    /**
     * Compared with == in equals and hashed through category.hashCode() directly. Mask bit 4096
     * replaces it with CommentCategory.UNKNOWN__.
     */
    public final CommentCategory category;
    public final String categoryDetail;
    public final String courseEnrollmentId;
    public final String dateCreation;
    public final String id;
    public final String brand;
    public final String studentName;
    public final String subjectId;
    public final String quareTecId;
    public final String sectionId;
    public final String quareTecOrder;
    public final String quareTecName;
    public final String subjectName;
    public final String sectionName;
    public final String lastUpdate;
    public final String title;
    /**
     * reportCount and likeCount are reset to 0 by mask bits 16384 and 32768, and commentCount by
     * 65536. None of the three counters is ever passed to k_2.f.
     */
    public final int reportCount;
    public final int likeCount;
    public final String sectionOrder;

    /**
     * Takes parameters in a different order from the field declarations. studentName, title, body,
     * subjectName and sectionName have no mask bit and are always stored as passed. Bits 4, 512,
     * 1024, 2048, 262144 and 524288 are never tested, so setting them changes nothing.
     */
    public CommunityPublicationsUI(String id, String brand, String studentName, String courseEnrollmentId, String subjectId, String quareTecId, String sectionOrder, String sectionId, String quareTecOrder, String title, String body, CommentCategory category, String categoryDetail, int reportCount, int likeCount, int commentCount, String quareTecName, String subjectName, String sectionName, String dateCreation, String lastUpdate, PublicationActions actionsPublication, boolean alreadyLiked, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with its default value.
        String resolvedId = (defaultsMask & 1) != 0 ? "" : id;
        // Worked case: defaultsMask 3 is 1 + 2, so both id and brand become empty strings while
        // every other argument is kept. A defaultsMask of 0 keeps all of them.
        String resolvedBrand = (defaultsMask & 2) != 0 ? "" : brand;
        String resolvedCourseEnrollmentId = (defaultsMask & 8) != 0 ? "" : courseEnrollmentId;
        String resolvedSubjectId = (defaultsMask & 16) != 0 ? "" : subjectId;
        String resolvedQuareTecId = (defaultsMask & 32) != 0 ? "" : quareTecId;
        String resolvedSectionOrder = (defaultsMask & 64) != 0 ? "" : sectionOrder;
        String resolvedSectionId = (defaultsMask & 128) != 0 ? "" : sectionId;
        String resolvedQuareTecOrder = (defaultsMask & 256) != 0 ? "" : quareTecOrder;
        // The category default is CommentCategory.UNKNOWN__ rather than an empty string. The bit
        // values jump from 256 straight to 4096 here.
        CommentCategory resolvedCategory = (defaultsMask & 4096) != 0 ? CommentCategory.UNKNOWN__ : category;
        String resolvedCategoryDetail = (defaultsMask & 8192) != 0 ? "" : categoryDetail;
        // The three counters share one rule: a set bit gives 0, otherwise the argument is kept.
        // There is no range check, so negative counts pass through unchanged.
        int resolvedReportCount = (defaultsMask & 16384) != 0 ? 0 : reportCount;
        int resolvedLikeCount = (defaultsMask & 32768) != 0 ? 0 : likeCount;
        int resolvedCommentCount = (defaultsMask & 65536) != 0 ? 0 : commentCount;
        String resolvedQuareTecName = (defaultsMask & 131072) != 0 ? "" : quareTecName;
        String resolvedDateCreation = (defaultsMask & 1048576) != 0 ? "" : dateCreation;
        String resolvedLastUpdate = (defaultsMask & 2097152) != 0 ? "" : lastUpdate;
        // These calls see the resolved values, so a masked argument reaches k_2.f as its default,
        // not as what the caller passed. All 18 String and CommentCategory values go through k_2.f
        // in parameter order.
        k_2.f(resolvedId, "id");
        k_2.f(resolvedBrand, "brand");
        k_2.f(studentName, "studentName");
        k_2.f(resolvedCourseEnrollmentId, "courseEnrollmentId");
        k_2.f(resolvedSubjectId, "subjectId");
        k_2.f(resolvedQuareTecId, "quareTecId");
        k_2.f(resolvedSectionOrder, "sectionOrder");
        k_2.f(resolvedSectionId, "sectionId");
        k_2.f(resolvedQuareTecOrder, "quareTecOrder");
        k_2.f(title, "title");
        k_2.f(body, "body");
        k_2.f(resolvedCategory, "category");
        k_2.f(resolvedCategoryDetail, "categoryDetail");
        k_2.f(resolvedQuareTecName, "quareTecName");
        k_2.f(subjectName, "subjectName");
        k_2.f(sectionName, "sectionName");
        k_2.f(resolvedDateCreation, "dateCreation");
        k_2.f(resolvedLastUpdate, "lastUpdate");
        // Fields take the resolved locals, except the five unmasked parameters, which are stored
        // directly.
        this.id = resolvedId;
        this.brand = resolvedBrand;
        this.studentName = studentName;
        this.courseEnrollmentId = resolvedCourseEnrollmentId;
        this.subjectId = resolvedSubjectId;
        this.quareTecId = resolvedQuareTecId;
        this.sectionOrder = resolvedSectionOrder;
        this.sectionId = resolvedSectionId;
        this.quareTecOrder = resolvedQuareTecOrder;
        this.title = title;
        this.body = body;
        this.category = resolvedCategory;
        this.categoryDetail = resolvedCategoryDetail;
        this.reportCount = resolvedReportCount;
        this.likeCount = resolvedLikeCount;
        this.commentCount = resolvedCommentCount;
        this.quareTecName = resolvedQuareTecName;
        this.subjectName = subjectName;
        this.sectionName = sectionName;
        this.dateCreation = resolvedDateCreation;
        this.lastUpdate = resolvedLastUpdate;
        // actionsPublication and alreadyLiked are resolved inline rather than through locals. Bit
        // 4194304 forces actionsPublication to null and bit 8388608 forces alreadyLiked to false.
        this.actionsPublication = (defaultsMask & 4194304) != 0 ? null : actionsPublication;
        this.alreadyLiked = (defaultsMask & 8388608) != 0 ? false : alreadyLiked;
    }

    /**
     * Compares all 23 fields in parameter order and returns false at the first mismatch. category
     * is compared with ==, the three counters as ints and alreadyLiked as a boolean. The 17
     * strings and actionsPublication go through k_2.b.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityPublicationsUI)) return false;
        CommunityPublicationsUI communityPublicationsUI = (CommunityPublicationsUI) other;
        if (!k_2.b(this.id, communityPublicationsUI.id)) return false;
        if (!k_2.b(this.brand, communityPublicationsUI.brand)) return false;
        if (!k_2.b(this.studentName, communityPublicationsUI.studentName)) return false;
        if (!k_2.b(this.courseEnrollmentId, communityPublicationsUI.courseEnrollmentId)) return false;
        if (!k_2.b(this.subjectId, communityPublicationsUI.subjectId)) return false;
        if (!k_2.b(this.quareTecId, communityPublicationsUI.quareTecId)) return false;
        if (!k_2.b(this.sectionOrder, communityPublicationsUI.sectionOrder)) return false;
        if (!k_2.b(this.sectionId, communityPublicationsUI.sectionId)) return false;
        if (!k_2.b(this.quareTecOrder, communityPublicationsUI.quareTecOrder)) return false;
        if (!k_2.b(this.title, communityPublicationsUI.title)) return false;
        if (!k_2.b(this.body, communityPublicationsUI.body)) return false;
        if (this.category != communityPublicationsUI.category) return false;
        if (!k_2.b(this.categoryDetail, communityPublicationsUI.categoryDetail)) return false;
        if (this.reportCount != communityPublicationsUI.reportCount) return false;
        if (this.likeCount != communityPublicationsUI.likeCount) return false;
        if (this.commentCount != communityPublicationsUI.commentCount) return false;
        if (!k_2.b(this.quareTecName, communityPublicationsUI.quareTecName)) return false;
        if (!k_2.b(this.subjectName, communityPublicationsUI.subjectName)) return false;
        if (!k_2.b(this.sectionName, communityPublicationsUI.sectionName)) return false;
        if (!k_2.b(this.dateCreation, communityPublicationsUI.dateCreation)) return false;
        if (!k_2.b(this.lastUpdate, communityPublicationsUI.lastUpdate)) return false;
        if (!k_2.b(this.actionsPublication, communityPublicationsUI.actionsPublication)) return false;
        return this.alreadyLiked == communityPublicationsUI.alreadyLiked;
    }

    /**
     * id.hashCode() here and category.hashCode() in the next statement are called directly, so
     * both fields must be non-null for hashCode to return. This first statement folds id through
     * body in parameter order with multiplier 31.
     */
    public final int hashCode() {
        // The 961 multiplier (31*31) gives quareTecOrder an extra factor of 31 compared with
        // the neighbouring fields.
        int hash = HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(this.id.hashCode() * 31, 31, this.brand), 31, this.studentName), 31, this.courseEnrollmentId), 31, this.subjectId), 31, this.quareTecId), 31, this.sectionOrder), 31, this.sectionId), 961, this.quareTecOrder), 31, this.title), 31, this.body);
        // Starts from category.hashCode() plus the first part, then adds the counters raw between
        // multiplications by 31. If the call folding categoryDetail returned 0, then reportCount
        // 2, likeCount 3 and commentCount 4 give ((2 * 31 + 3) * 31 + 4) * 31 = 62589, before
        // quareTecName is folded in.
        int hash2 = HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g((((HashCombiner.g((this.category.hashCode() + hash) * 31, 31, this.categoryDetail) + this.reportCount) * 31 + this.likeCount) * 31 + this.commentCount) * 31, 31, this.quareTecName), 31, this.subjectName), 31, this.sectionName), 31, this.dateCreation), 31, this.lastUpdate);
        PublicationActions publicationActions = this.actionsPublication;
        // A null actionsPublication adds 0. The sum is then multiplied by 31 and alreadyLiked adds
        // 1231 or 1237, so flipping only alreadyLiked moves the hash by 6.
        return ((hash2 + (publicationActions != null ? publicationActions.hashCode() : 0)) * 31) + (this.alreadyLiked ? 1231 : 1237);
    }

    /**
     * Appends a label and value for each field in parameter order. StringBuilder appends a null
     * actionsPublication as the text null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityPublicationsUI(id=");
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
        sb.append(", lessonSectionOrder=0, title=");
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
        // The alreadyLiked value and the closing parenthesis go to Formatter2.C with the builder,
        // whose result is the returned string.
        return Formatter2.C(sb, this.alreadyLiked, ")");
    }
}
