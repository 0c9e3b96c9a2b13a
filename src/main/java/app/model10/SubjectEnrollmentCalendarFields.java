/*
 * Holds one calendar entry for a subject enrollment: an assignment id, a CurrentFlow value, due
 * and start dates, an order number, a title and subtitle, an AssessmentType and a warning text.
 * All ten fields are final. equals, hashCode and toString cover them in declaration order.
 * subjectEnrollmentId is the only field hashed through HashCombiner.combine, and each other field
 * is hashed inline, counting 0 when null.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.AssessmentType;
import api.request.CurrentFlow;
import com.google.android.gms.internal.measurement.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentCalendarFields {
    public final String assignmentId;
    /**
     * currentFlow and type are compared by reference with == in equals.
     */
    public final CurrentFlow currentFlow;
    public final String dueDate;
    /**
     * order is a boxed Integer, so equals treats null and 0 as different.
     */
    public final Integer order;
    public final String startDate;
    public final String subTitle;
    public final String subjectEnrollmentId;
    public final String title;
    public final AssessmentType type;
    public final String warn;

    /**
     * Parameters follow the field order and are stored as given, without checks.
     */
    public SubjectEnrollmentCalendarFields(String assignmentId, CurrentFlow currentFlow, String dueDate, Integer order, String startDate, String subTitle, String subjectEnrollmentId, String title, AssessmentType type, String warn) {
        this.assignmentId = assignmentId;
        this.currentFlow = currentFlow;
        this.dueDate = dueDate;
        this.order = order;
        this.startDate = startDate;
        this.subTitle = subTitle;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.title = title;
        this.type = type;
        this.warn = warn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentCalendarFields)) {
            return false;
        }
        SubjectEnrollmentCalendarFields other = (SubjectEnrollmentCalendarFields) obj;
        return Intrinsics.areEqual(this.assignmentId, other.assignmentId) && this.currentFlow == other.currentFlow && Intrinsics.areEqual(this.dueDate, other.dueDate) && Intrinsics.areEqual(this.order, other.order) && Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.subTitle, other.subTitle) && Intrinsics.areEqual(this.subjectEnrollmentId, other.subjectEnrollmentId) && Intrinsics.areEqual(this.title, other.title) && this.type == other.type && Intrinsics.areEqual(this.warn, other.warn);
    }

    @Override
    public final int hashCode() {
        String assignmentId = this.assignmentId;
        int i = 0;
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. For example, if
        // assignmentId and currentFlow are both null, the running value is still 0 when the
        // dueDate step begins.
        int assignmentIdHash = (assignmentId == null ? 0 : assignmentId.hashCode()) * 31;
        CurrentFlow currentFlow = this.currentFlow;
        int currentFlowHash = (assignmentIdHash + (currentFlow == null ? 0 : currentFlow.hashCode())) * 31;
        String dueDate = this.dueDate;
        int dueDateHash = (currentFlowHash + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        Integer order = this.order;
        int orderHash = (dueDateHash + (order == null ? 0 : order.hashCode())) * 31;
        String startDate = this.startDate;
        int startDateHash = (orderHash + (startDate == null ? 0 : startDate.hashCode())) * 31;
        String subTitle = this.subTitle;
        // The subTitle step is finished inline. HashCombiner.combine then folds in
        // subjectEnrollmentId with multiplier 31, and its result carries on into the title step.
        int subjectEnrollmentIdHash = HashCombiner.combine((startDateHash + (subTitle == null ? 0 : subTitle.hashCode())) * 31, 31, this.subjectEnrollmentId);
        String title = this.title;
        int titleHash = (subjectEnrollmentIdHash + (title == null ? 0 : title.hashCode())) * 31;
        AssessmentType type = this.type;
        int typeHash = (titleHash + (type == null ? 0 : type.hashCode())) * 31;
        String warn = this.warn;
        // warn is added last with no multiply, and i stays 0 when it is null.
        if (warn != null) {
            i = warn.hashCode();
        }
        return typeHash + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubjectEnrollmentCalendarFields(assignmentId=");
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
        // The last field and the closing parenthesis go to StringBuilderHelper.finish, and its
        // result is returned.
        return StringBuilderHelper.finish(sb, this.warn, ")");
    }
}
