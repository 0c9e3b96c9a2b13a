/*
 * Immutable record tying an assignment's start date and id to its exam configuration, display data
 * and an optional specialization, with value equality, hashing and a debug string. The constructor
 * takes startDate first although the fields are declared in another order, so callers must pass
 * arguments by the constructor's order, not the field list.
 */
package app.model10;

import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetail
{
    public final AssignmentDisplay2 assignmentDisplay;
    public final ExamConfigFields config;
    public final String id;
    public final Specialization specialization;
    public final String startDate;
    
    public AssignmentDetail(final String startDate, final String id, final ExamConfigFields config, final AssignmentDisplay2 assignmentDisplay, final Specialization specialization) {
        this.startDate = startDate;
        this.id = id;
        this.config = config;
        this.assignmentDisplay = assignmentDisplay;
        this.specialization = specialization;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AssignmentDetail)) {
            return false;
        }
        final AssignmentDetail assignmentDetail = (AssignmentDetail)o;
        // All five fields go through areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual((Object)this.startDate, (Object)assignmentDetail.startDate) && Intrinsics.areEqual((Object)this.id, (Object)assignmentDetail.id) && Intrinsics.areEqual((Object)this.config, (Object)assignmentDetail.config) && Intrinsics.areEqual((Object)this.assignmentDisplay, (Object)assignmentDetail.assignmentDisplay) && Intrinsics.areEqual((Object)this.specialization, (Object)assignmentDetail.specialization);
    }
    
    @Override
    public final int hashCode() {
        // The hash folds startDate, then id through HashCombiner, then config and
        // assignmentDisplay, multiplying by 31 between steps; startDate, config and
        // assignmentDisplay are dereferenced directly, so they are expected non-null.
        final int n = (this.assignmentDisplay.hashCode() + (this.config.hashCode() + HashCombiner.combine(this.startDate.hashCode() * 31, 31, this.id)) * 31) * 31;
        final Specialization specialization = this.specialization;
        int hashCode;
        // specialization is the only optional field in the hash, and when absent it adds 0.
        if (specialization == null) {
            hashCode = 0;
        }
        else {
            hashCode = specialization.hashCode();
        }
        return n + hashCode;
    }
    
    @Override
    public final String toString() {
        // The printed label is Detail, the same label DetailSummary prints, so logs tell the two
        // apart only by their fields.
        final StringBuilder sb = new StringBuilder("Detail(startDate=");
        sb.append(this.startDate);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", assignmentDisplay=");
        sb.append(this.assignmentDisplay);
        sb.append(", specialization=");
        sb.append(this.specialization);
        sb.append(")");
        return sb.toString();
    }
}
