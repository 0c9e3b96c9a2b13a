/*
 * Immutable pair of scholarship request details and a timeline flag. Equality uses both fields,
 * and details may be null.
 */
package scholarship;

import app.scholarship.model.ScholarshipRequestDetailsUI;

import kotlin.jvm.internal.Intrinsics;

public final class ScholarshipDetailsUIState {

    public final boolean showTimeline;
    public final ScholarshipRequestDetailsUI details;

    public ScholarshipDetailsUIState(ScholarshipRequestDetailsUI scholarshipRequestDetailsUi, boolean showTimeline) {
        this.details = scholarshipRequestDetailsUi;
        this.showTimeline = showTimeline;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ScholarshipDetailsUIState))
            return false;
        ScholarshipDetailsUIState scholarshipdetailsuistate = (ScholarshipDetailsUIState)obj;
        if (!Intrinsics.areEqual(this.details, scholarshipdetailsuistate.details))
            return false;
        return this.showTimeline == scholarshipdetailsuistate.showTimeline;
    }

    @Override
    public final int hashCode() {
        // A null details counts as 0. The flag adds 1231 when true and 1237 when false, as
        // Boolean.hashCode does. For example, null details with the flag on gives 0*31+1231 =
        // 1231.
        int i = 0;
        if (this.details != null) {
            i = this.details.hashCode();
        }

        int k1 = 1231;
        i = i * 31;
        if (!this.showTimeline)
            k1 = 1237;
        return i + k1;
    }

    @Override
    public final String toString() {
        // The labels differ from the field names, so output shows scholarshipRequestDetailsUI and
        // showScholarshipRequestTimelineDetails.
        return "ScholarshipDetailsUIState(scholarshipRequestDetailsUI=" + this.details + ", showScholarshipRequestTimelineDetails=" + this.showTimeline + ")";
    }
}
