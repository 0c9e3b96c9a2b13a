/*
 * Holds one calendar entry as six strings plus a CurrentFlow and an AssignmentType, with
 * value-style equals, hashCode and toString. All three walk the fields in the same order, title
 * first and warning last. Any of the strings may be null. currentFlow and type are compared by
 * identity and are dereferenced when hashing.
 */
package app.discipline15;

import internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import api.request.CurrentFlow;

import br.com.belsarel.data.classroom.course.assignments.AssignmentType;

public final class DisciplineCalendarItem {
    public final String assignmentId;
    public final CurrentFlow currentFlow;
    public final String dueDate;
    public final String startDate;
    public final String subTitle;
    public final String title;
    public final AssignmentType type;
    public final String warning;

    /**
     * Arguments map by position: str to title, str2 to subTitle, str3 to startDate, str4 to
     * dueDate, str5 to assignmentId, entityId to currentFlow, audioAssetEntityInfo to type, and
     * str6 to warning.
     */
    public DisciplineCalendarItem(String str, String str2, String str3, String str4, String str5, CurrentFlow entityId, AssignmentType audioAssetEntityInfo, String str6) {
        this.title = str;
        this.subTitle = str2;
        this.startDate = str3;
        this.dueDate = str4;
        this.assignmentId = str5;
        this.currentFlow = entityId;
        this.type = audioAssetEntityInfo;
        this.warning = str6;
    }

    @Override
    public boolean equals(Object obj) {
        boolean z11;
        if (this != obj) {
            if (!(obj instanceof DisciplineCalendarItem)) {
                return false;
            }
            DisciplineCalendarItem disciplineCalendarItem = (DisciplineCalendarItem) obj;
            // The string fields are compared with Intrinsics.b, checked in order, and the first
            // mismatch returns false.
            if (!Intrinsics.b(this.title, disciplineCalendarItem.title)) {
                return false;
            }
            if (!Intrinsics.b(this.subTitle, disciplineCalendarItem.subTitle)) {
                return false;
            }
            if (!Intrinsics.b(this.startDate, disciplineCalendarItem.startDate)) {
                return false;
            }
            if (!Intrinsics.b(this.dueDate, disciplineCalendarItem.dueDate)) {
                return false;
            }
            if (!Intrinsics.b(this.assignmentId, disciplineCalendarItem.assignmentId)) {
                return false;
            }
            // currentFlow and type are compared by reference, not by equals, so two distinct but
            // equal-valued objects make the items unequal.
            if (this.currentFlow != disciplineCalendarItem.currentFlow) {
                z11 = false;
            }
            else {
                z11 = true;
            }
            if (!z11) {
                return false;
            }
            if (this.type != disciplineCalendarItem.type) {
                return false;
            }
            if (!Intrinsics.b(this.warning, disciplineCalendarItem.warning)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i11;
        int i12;
        int i13;
        String str = this.title;
        // i14 starts at 0, so a null warning adds nothing; each other null string likewise
        // contributes 0.
        int i14 = 0;
        if (str == null) {
            i11 = 0;
        }
        else {
            i11 = str.hashCode();
        }
        // A 31-multiplier fold over the fields; the locals i11 and i12 are reused for dueDate and
        // assignmentId.
        int i15 = i11 * 31;
        String str2 = this.subTitle;
        if (str2 == null) {
            i12 = 0;
        }
        else {
            i12 = str2.hashCode();
        }
        int i16 = (i15 + i12) * 31;
        String str3 = this.startDate;
        if (str3 == null) {
            i13 = 0;
        }
        else {
            i13 = str3.hashCode();
        }
        int i17 = (i16 + i13) * 31;
        String str4 = this.dueDate;
        if (str4 == null) {
            i11 = 0;
        }
        else {
            i11 = str4.hashCode();
        }
        int i18 = (i17 + i11) * 31;
        String str5 = this.assignmentId;
        if (str5 == null) {
            i12 = 0;
        }
        else {
            i12 = str5.hashCode();
        }
        // currentFlow and type are dereferenced without a null check, so a null in either throws
        // NullPointerException. For example, with every string null the result is
        // 31*(31*h(currentFlow) + h(type)).
        int hashCode = (((((i18 + i12) * 31) + this.currentFlow.hashCode()) * 31) + this.type.hashCode()) * 31;
        String str6 = this.warning;
        if (str6 != null) {
            i14 = str6.hashCode();
        }
        return hashCode + i14;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("DisciplineCalendarItem(title=");
        sb.append(this.title);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", assignmentId=");
        sb.append(this.assignmentId);
        sb.append(", currentFlow=");
        sb.append(this.currentFlow);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", warning=");
        // D0.t receives the builder, the warning and the closing parenthesis, and its return value
        // is the string returned.
        return D0.t(sb, this.warning, ")");
    }
}
