/*
 * Immutable history entry pairing a request date string with a SpecializationQuestionList status,
 * equal only when both match.
 */
package app.model10;

import runtime.Intrinsics;
import api.request.SpecializationQuestionList; // mend: the scholarship status enum, as mapping.StatusMapper reads it (as ScholarshipRequestsFields)

public final class History {
    public final String requestDate;
    public final SpecializationQuestionList status;

    public History(String str, SpecializationQuestionList historyStatus) {
        requestDate = str;
        status = historyStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof History)) {
            return false;
        }
        History history = (History) obj;
        // The date uses null-safe comparison; the status uses reference comparison.
        return Intrinsics.areEqual(requestDate, history.requestDate) && status == history.status;
    }

    @Override
    public final int hashCode() {
        // The hash is requestDate * 31 plus the status hash; a date hashing to 10 gives 310 plus
        // the status hash. Both fields must be non-null here.
        return status.hashCode() + (requestDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "History(requestDate=" + requestDate + ", status=" + status + ')';
    }
}
