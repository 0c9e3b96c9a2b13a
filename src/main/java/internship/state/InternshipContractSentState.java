/*
 * Immutable state of the screen that sends the internship contract: the weekly schedule map,
 * whether all periods are empty, a three-valued success, a loading flag, an error and optional
 * start and end dates. Only the schedule map must be non-null, and both the constructor and copy
 * check it. copy rebuilds a state from a source, and a bit mask chooses per field between the old
 * value and the argument. equals, hashCode and toString cover all seven fields.
 */
package internship.state;

import jvm.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import java.util.Map;

public final class InternshipContractSentState {
    public final boolean allEmptyPeriods;
    public final String endDate;
    public final Throwable error;
    public final Map internshipContractWeeklyScheduleDataUI;
    public final boolean loading;
    public final String startDate;
    /**
     * Boxed so that it can also hold null. equals treats null as its own value, and hashCode
     * counts it as 0.
     */
    public final Boolean success;

    public InternshipContractSentState(Map internshipContractWeeklyScheduleDataUI, boolean z, Boolean bool, boolean z2, Throwable th, String str, String str2) {
        Intrinsics.checkNotNullParameter(internshipContractWeeklyScheduleDataUI, "internshipContractWeeklyScheduleDataUI");
        this.internshipContractWeeklyScheduleDataUI = internshipContractWeeklyScheduleDataUI;
        this.allEmptyPeriods = z;
        this.success = bool;
        this.loading = z2;
        this.error = th;
        this.startDate = str;
        this.endDate = str2;
    }

    /**
     * A set bit keeps the source's field and a clear bit takes the argument: 1 is the schedule
     * map, 2 allEmptyPeriods, 4 success, 8 loading, 16 error, 32 startDate and 64 endDate.
     * Example: mask 119 (all bits except 8) with z2 true copies everything but sets loading to
     * true.
     */
    public static InternshipContractSentState copy(InternshipContractSentState internshipContractSentState, Map map, boolean z, Boolean bool, boolean z2, Throwable th, String str, String str2, int i) {
        Map internshipContractWeeklyScheduleDataUI = (i & 1) != 0 ? internshipContractSentState.internshipContractWeeklyScheduleDataUI : map;
        boolean z3 = (i & 2) != 0 ? internshipContractSentState.allEmptyPeriods : z;
        Boolean bool2 = (i & 4) != 0 ? internshipContractSentState.success : bool;
        boolean z4 = (i & 8) != 0 ? internshipContractSentState.loading : z2;
        Throwable th2 = (i & 16) != 0 ? internshipContractSentState.error : th;
        String str3 = (i & 32) != 0 ? internshipContractSentState.startDate : str;
        String str4 = (i & 64) != 0 ? internshipContractSentState.endDate : str2;
        internshipContractSentState.getClass();
        // If bit 1 is clear and the map argument is null, the call fails here, before any state is
        // built.
        Intrinsics.checkNotNullParameter(internshipContractWeeklyScheduleDataUI, "internshipContractWeeklyScheduleDataUI");
        return new InternshipContractSentState(internshipContractWeeklyScheduleDataUI, z3, bool2, z4, th2, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContractSentState)) {
            return false;
        }
        InternshipContractSentState internshipContractSentState = (InternshipContractSentState) obj;
        return Intrinsics.areEqual(this.internshipContractWeeklyScheduleDataUI, internshipContractSentState.internshipContractWeeklyScheduleDataUI) && this.allEmptyPeriods == internshipContractSentState.allEmptyPeriods && Intrinsics.areEqual(this.success, internshipContractSentState.success) && this.loading == internshipContractSentState.loading && Intrinsics.areEqual(this.error, internshipContractSentState.error) && Intrinsics.areEqual(this.startDate, internshipContractSentState.startDate) && Intrinsics.areEqual(this.endDate, internshipContractSentState.endDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, with multiplier 31. Nullable
        // fields add 0 when null, and booleans add 1231 or 1237.
        int hashCode = ((this.internshipContractWeeklyScheduleDataUI.hashCode() * 31) + (this.allEmptyPeriods ? 1231 : 1237)) * 31;
        Boolean bool = this.success;
        int hashCode2 = (((hashCode + (bool == null ? 0 : bool.hashCode())) * 31) + (this.loading ? 1231 : 1237)) * 31;
        Throwable th = this.error;
        int hashCode3 = (hashCode2 + (th == null ? 0 : th.hashCode())) * 31;
        String str = this.startDate;
        int hashCode4 = (hashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        return hashCode4 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractSentState(internshipContractWeeklyScheduleDataUI=");
        sb.append(this.internshipContractWeeklyScheduleDataUI);
        sb.append(", allEmptyPeriods=");
        sb.append(this.allEmptyPeriods);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        return D0.t(sb, this.endDate, ")");
    }
}
