/*
 * Immutable holder for the ten calendar fields that DisciplineCalendarFromJson fills, with
 * field-by-field equality, a hash built from the same fields and a readable string form. The
 * constructor stores its arguments without checks. equals, hashCode and toString each visit the
 * fields in the declared order, from assignmentId through warn.
 */
package app.assignment4;

import app.input2.AssignmentType;
import app.input2.FlowType;

import c60.Intrinsics;

public final class DisciplineCalendarFields {
    public final String assignmentId;
    public final FlowType currentFlow;
    public final String dueDate;
    public final Integer order;
    public final String startDate;
    public final String subTitle;
    public final String subjectEnrollmentId;
    public final String title;
    public final AssignmentType type;
    public final String warn;

    /**
     * Parameter order matches both the field declarations and the fieldNames list in
     * DisciplineCalendarFromJson, which passes its values by position. Swapping two of the String
     * parameters would still compile but would put values into the wrong fields.
     */
    public DisciplineCalendarFields(String assignmentId, FlowType flowType, String dueDate, Integer order, String startDate, String subTitle, String subjectEnrollmentId, String title, AssignmentType assignmentType, String warn) {
        this.assignmentId = assignmentId;
        this.currentFlow = flowType;
        this.dueDate = dueDate;
        this.order = order;
        this.startDate = startDate;
        this.subTitle = subTitle;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.title = title;
        this.type = assignmentType;
        this.warn = warn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails this instanceof test and returns false. The class is final, so only
        // DisciplineCalendarFields instances get past it.
        if (!(obj instanceof DisciplineCalendarFields)) {
            return false;
        }
        DisciplineCalendarFields that = (DisciplineCalendarFields) obj;
        if (!Intrinsics.b(this.assignmentId, that.assignmentId)) {
            return false;
        }
        if (this.currentFlow != that.currentFlow) {
            return false;
        }
        if (!Intrinsics.b(this.dueDate, that.dueDate)) {
            return false;
        }
        if (!Intrinsics.b(this.order, that.order)) {
            return false;
        }
        if (!Intrinsics.b(this.startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.b(this.subTitle, that.subTitle)) {
            return false;
        }
        if (!Intrinsics.b(this.subjectEnrollmentId, that.subjectEnrollmentId)) {
            return false;
        }
        if (!Intrinsics.b(this.title, that.title)) {
            return false;
        }
        if (this.type != that.type) {
            return false;
        }
        if (!Intrinsics.b(this.warn, that.warn)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        String assignmentId = this.assignmentId;
        // The initial 0 is overwritten, so the chain starts from assignmentId's hash times 31.
        hash = (assignmentId == null ? 0 : assignmentId.hashCode()) * 31;
        FlowType flowType = this.currentFlow;
        int hash2 = (hash + (flowType == null ? 0 : flowType.hashCode())) * 31;
        String dueDate = this.dueDate;
        int hash3 = (hash2 + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Integer order = this.order;
        int hash4 = (hash3 + (order == null ? 0 : order.hashCode())) * 31;
        String startDate = this.startDate;
        int hash5 = (hash4 + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String subTitle = this.subTitle;
        // subjectEnrollmentId is folded in through A.e_2.g together with the running value and 31,
        // not inline like the other fields. The title step continues from its result.
        int hash6 = A.e_2.g((hash5 + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31, this.subjectEnrollmentId);
        String title = this.title;
        int temp = (hash6 + (title == null ? 0 : title.hashCode())) * 31;
        AssignmentType assignmentType = this.type;
        int hash7 = (temp + (assignmentType == null ? 0 : assignmentType.hashCode())) * 31;
        String warn = this.warn;
        // warn is added last with no multiply after it. Adding or removing a field means changing
        // both this chain and equals, so that they keep agreeing.
        return hash7 + (warn != null ? warn.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineCalendarFields(assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", currentFlow=");
        sb.append(this.currentFlow);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", order=");
        sb.append(this.order);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", subjectEnrollmentId=");
        sb.append(this.subjectEnrollmentId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", warn=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.warn, ")");
    }
}
