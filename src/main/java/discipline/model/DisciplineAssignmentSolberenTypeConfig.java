/*
 * Holds the eight settings of a solberen-type assignment as an immutable value: an id, a model
 * type and subtype, two URL strings, an optional practical-class flag, a mandatory-for-approval
 * flag and an approval type. equals and hashCode cover the same fields, so instances can serve as
 * keys in hash-based collections. The three enums are compared by reference, while the strings and
 * the Boolean go through Intrinsics.areEqual, so two nulls there count as equal.
 */
package discipline.model;

import intrinsics.Intrinsics;

/**
 * Configuration for a solberen assignment. approvalType is checked non-null in the constructor,
 * and hasPracticalClass is a nullable Boolean.
 */
public final class DisciplineAssignmentSolberenTypeConfig {
    public final DisciplineAssignmentApprovalType approvalType;
    public final Boolean hasPracticalClass;
    public final boolean mandatoryForApproval;
    public final DisciplineModelSubType modelSubType;
    public final DisciplineModelType modelType;
    public final String presignedUrl;
    public final String id;
    public final String url;

    public DisciplineAssignmentSolberenTypeConfig(String id, DisciplineModelType modelType, DisciplineModelSubType modelSubType, String url, String presignedUrl, Boolean hasPracticalClass, boolean mandatoryForApproval, DisciplineAssignmentApprovalType disciplineAssignmentApprovalTypeEnum) {
        // The check runs before any assignment, so a null approval type fails before any field is
        // set.
        Intrinsics.checkNotNullParameter(disciplineAssignmentApprovalTypeEnum, "disciplineAssignmentApprovalTypeEnum");
        this.id = id;
        this.modelType = modelType;
        this.modelSubType = modelSubType;
        this.url = url;
        this.presignedUrl = presignedUrl;
        this.hasPracticalClass = hasPracticalClass;
        this.mandatoryForApproval = mandatoryForApproval;
        this.approvalType = disciplineAssignmentApprovalTypeEnum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAssignmentSolberenTypeConfig)) {
            return false;
        }
        DisciplineAssignmentSolberenTypeConfig other = (DisciplineAssignmentSolberenTypeConfig) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.modelType != other.modelType) {
            return false;
        }
        if (this.modelSubType != other.modelSubType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.presignedUrl, other.presignedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasPracticalClass, other.hasPracticalClass)) {
            return false;
        }
        if (this.mandatoryForApproval != other.mandatoryForApproval) {
            return false;
        }
        if (this.approvalType != other.approvalType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, modelType and modelSubType are dereferenced, so hashCode requires all three to be
        // non-null. url and presignedUrl, by contrast, add 0 when null. The order is id, then
        // type, then subtype, and each step multiplies the running value by 31.
        int typesHash = (this.modelSubType.hashCode() + ((this.modelType.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        int practicalClassHash = 0;
        String urlValue = this.url;
        int urlHash = (typesHash + (urlValue == null ? 0 : urlValue.hashCode())) * 31;
        String presignedUrlValue = this.presignedUrl;
        int presignedUrlHash = (urlHash + (presignedUrlValue == null ? 0 : presignedUrlValue.hashCode())) * 31;
        Boolean practicalClass = this.hasPracticalClass;
        // A null hasPracticalClass hashes as 0, which differs from Boolean.FALSE, whose hash is
        // 1237.
        if (practicalClass != null) {
            practicalClassHash = practicalClass.hashCode();
        }
        // mandatoryForApproval uses the Boolean.hashCode constants. approvalType is added last
        // without a multiply and is non-null because of the constructor check.
        return this.approvalType.hashCode() + ((((presignedUrlHash + practicalClassHash) * 31) + (this.mandatoryForApproval ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        // The approval type is printed under the constructor parameter's name, not under the field
        // name approvalType.
        return "DisciplineAssignmentSolberenTypeConfig(id=" + this.id + ", modelType=" + this.modelType + ", modelSubType=" + this.modelSubType + ", url=" + this.url + ", presignedUrl=" + this.presignedUrl + ", hasPracticalClass=" + this.hasPracticalClass + ", mandatoryForApproval=" + this.mandatoryForApproval + ", disciplineAssignmentApprovalTypeEnum=" + this.approvalType + ")";
    }
}
