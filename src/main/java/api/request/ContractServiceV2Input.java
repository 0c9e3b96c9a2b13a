/*
 * Identifies a course by type code, optional version id and id, as an immutable value.
 * courseTypeCode and courseId pass through k_2.f, while courseVersionId is stored unchecked.
 */
package api.request;

import c60.k_2;

public final class ContractServiceV2Input {
    public final String courseId;
    public final String courseTypeCode;
    public final String courseVersionId;

    /**
     * Parameters come in the order type code, version id, id. This differs from the alphabetical
     * field declarations but matches equals, hashCode and toString.
     */
    public ContractServiceV2Input(String courseTypeCode, String courseVersionId, String courseId) {
        k_2.f(courseTypeCode, "courseTypeCode");
        k_2.f(courseId, "courseId");
        this.courseTypeCode = courseTypeCode;
        // The version id may be null; equals and hashCode tolerate that.
        this.courseVersionId = courseVersionId;
        this.courseId = courseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContractServiceV2Input)) {
            return false;
        }
        ContractServiceV2Input contractServiceV2Input = (ContractServiceV2Input) obj;
        if (!k_2.b(this.courseTypeCode, contractServiceV2Input.courseTypeCode)) {
            return false;
        }
        if (!k_2.b(this.courseVersionId, contractServiceV2Input.courseVersionId)) {
            return false;
        }
        if (!k_2.b(this.courseId, contractServiceV2Input.courseId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null version contributes 0, so in that case the hash reduces to
        // courseTypeCode.hashCode() * 961 + courseId.hashCode().
        return (((this.courseTypeCode.hashCode() * 31) + (this.courseVersionId == null ? 0 : this.courseVersionId.hashCode())) * 31) + this.courseId.hashCode();
    }

    public String toString() {
        return "ContractServiceV2Input(courseTypeCode=" + this.courseTypeCode + ", courseVersionId=" + this.courseVersionId + ", courseId=" + this.courseId + ")";
    }
}
