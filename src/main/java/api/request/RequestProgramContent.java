/*
 * Requests program content for a course enrollment, giving a reason id and an external id.
 * Equality and hashing cover reasonId, courseEnrollmentId and externalId in that order.
 */
package api.request;

import syvadex.HashCombiner;
import C40.P_2;
import common.Checks;

public final class RequestProgramContent {
    public final String courseEnrollmentId;
    public final P_2 externalId;
    public final String reasonId;

    /**
     * Only the second argument, courseEnrollmentId, is null-checked. reasonId is not, yet hashCode
     * calls reasonId.hashCode(), so a null reasonId would fail only on hashing.
     */
    public RequestProgramContent(String str, String str2, P_2 composeUiHelpers) {
        Checks.checkNotNull(str2, "courseEnrollmentId");
        this.reasonId = str;
        this.courseEnrollmentId = str2;
        this.externalId = composeUiHelpers;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestProgramContent)) {
            return false;
        }
        RequestProgramContent requestProgramContent = (RequestProgramContent) obj;
        if (!Checks.areEqual(this.reasonId, requestProgramContent.reasonId) || !Checks.areEqual(this.courseEnrollmentId, requestProgramContent.courseEnrollmentId) || !Checks.areEqual(this.externalId, requestProgramContent.externalId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // reasonId's hash times 31 is combined with courseEnrollmentId, and externalId's hash is
        // added last, unmultiplied.
        int hash = HashCombiner.combine(this.reasonId.hashCode() * 31, 31, this.courseEnrollmentId);
        return this.externalId.hashCode() + hash;
    }

    public String toString() {
        return "RequestProgramContent(reasonId=" + this.reasonId + ", courseEnrollmentId=" + this.courseEnrollmentId + ", externalId=" + this.externalId + ")";
    }
}
