/*
 * Carries the inputs for creating a publication as final fields fixed at construction: title,
 * body, a FetchOptions category, four id strings and an isConnected flag. equals compares every
 * field in declaration order, and hashCode folds them in the same order. Both must change together
 * when a field is added, or equal objects could hash differently.
 */
package app.community.ui2;

import syvadex.HashCombiner;

import c60.k_2;

import format.Formatter2;

import model.FetchOptions;

public final class CommunityCreatePublicationParamsUI {
    public final String title;
    public final String body;
    public final FetchOptions categoryType;
    public final String courseEnrollmentId;
    public final String quareTecId;
    public final String lessonSectionId;
    public final String disciplineId;
    public final boolean isConnected;

    /**
     * Only title and body are passed to k_2.f, each with its own name, before any field is set.
     * The four id strings and categoryType are stored as given.
     */
    public CommunityCreatePublicationParamsUI(String title, String body, FetchOptions categoryType, String courseEnrollmentId, String quareTecId, String lessonSectionId, String disciplineId, boolean isConnected) {
        k_2.f(title, "title");
        k_2.f(body, "body");
        this.title = title;
        this.body = body;
        this.categoryType = categoryType;
        this.courseEnrollmentId = courseEnrollmentId;
        this.quareTecId = quareTecId;
        this.lessonSectionId = lessonSectionId;
        this.disciplineId = disciplineId;
        this.isConnected = isConnected;
    }

    /**
     * categoryType is compared by reference with == and isConnected as a boolean. Every String
     * goes through k_2.b, and the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CommunityCreatePublicationParamsUI)) return false;
        CommunityCreatePublicationParamsUI communityCreatePublicationParamsUI = (CommunityCreatePublicationParamsUI) other;
        if (!k_2.b(this.title, communityCreatePublicationParamsUI.title)) return false;
        if (!k_2.b(this.body, communityCreatePublicationParamsUI.body)) return false;
        if (this.categoryType != communityCreatePublicationParamsUI.categoryType) return false;
        if (!k_2.b(this.courseEnrollmentId, communityCreatePublicationParamsUI.courseEnrollmentId)) return false;
        if (!k_2.b(this.quareTecId, communityCreatePublicationParamsUI.quareTecId)) return false;
        if (!k_2.b(this.lessonSectionId, communityCreatePublicationParamsUI.lessonSectionId)) return false;
        if (!k_2.b(this.disciplineId, communityCreatePublicationParamsUI.disciplineId)) return false;
        return this.isConnected == communityCreatePublicationParamsUI.isConnected;
    }

    /**
     * Calls title.hashCode() directly, then folds body, categoryType and the four id strings in
     * declaration order with multiplier 31. isConnected is added last with no further multiply, so
     * two objects that differ only in isConnected have hashes 6 apart (1237 - 1231).
     */
    public final int hashCode() {
        int hash = HashCombiner.g(this.title.hashCode() * 31, 31, this.body);
        // A null categoryType contributes 0 to the hash. The 1231 and
        // 1237 terms are the standard Boolean.hashCode values for true and false.
        return HashCombiner.g(HashCombiner.g(HashCombiner.g(HashCombiner.g(((this.categoryType == null ? 0 : this.categoryType.hashCode()) + hash) * 31, 31, this.courseEnrollmentId), 31, this.quareTecId), 31, this.lessonSectionId), 31, this.disciplineId) + (this.isConnected ? 1231 : 1237);
    }

    /**
     * Appends each label and field in declaration order. The isConnected value and the closing
     * parenthesis are handed with the builder to Formatter2.C, whose result is returned.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommunityCreatePublicationParamsUI(title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append(", courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", quareTecId=");
        sb.append(this.quareTecId);
        sb.append(", lessonSectionId=");
        sb.append(this.lessonSectionId);
        sb.append(", disciplineId=");
        sb.append(this.disciplineId);
        sb.append(", isConnected=");
        return Formatter2.C(sb, this.isConnected, ")");
    }
}
