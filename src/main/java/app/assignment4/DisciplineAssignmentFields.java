/*
 * Immutable value holder for an id, a detail and a status, where the detail and status may be
 * null, with equals, hashCode and toString over all three fields.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;
import app.input2.ConsolidatedStatus;

public final class DisciplineAssignmentFields {
    public final String id;
    public final AssignmentDetail2 detail;
    public final ConsolidatedStatus status;

    public DisciplineAssignmentFields(String str, AssignmentDetail2 assignmentDetail, ConsolidatedStatus consolidatedStatus) {
        this.id = str;
        this.detail = assignmentDetail;
        this.status = consolidatedStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise id and detail are compared with null-safe
        // equality, and status is compared by reference with != rather than equals.
        if (this != obj) {
            if (!(obj instanceof DisciplineAssignmentFields)) {
                return false;
            }
            DisciplineAssignmentFields disciplineAssignmentFields = (DisciplineAssignmentFields) obj;
            if (!Intrinsics.areEqual(this.id, disciplineAssignmentFields.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.detail, disciplineAssignmentFields.detail)) {
                return false;
            }
            if (this.status != disciplineAssignmentFields.status) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null here, because hashCode is called on it directly; detail and status
        // count as 0 when null.
        int hashCode = this.id.hashCode() * 31;
        AssignmentDetail2 assignmentDetail = this.detail;
        int statusHash = 0;
        int partialHash = (hashCode + (assignmentDetail == null ? 0 : assignmentDetail.hashCode())) * 31;
        ConsolidatedStatus consolidatedStatus = this.status;
        if (consolidatedStatus != null) {
            statusHash = consolidatedStatus.hashCode();
        }
        // Example: with detail and status null and an id hash of h, the result is (h * 31 + 0) *
        // 31 + 0 = 961 * h, wrapping on int overflow.
        return partialHash + statusHash;
    }

    @Override
    public final String toString() {
        return "DisciplineAssignmentFields(id=" + this.id + ", detail=" + this.detail + ", status=" + this.status + ")";
    }
}
