/*
 * Holds seven final fields, two booleans, an error, two UI models and two lists, and offers value
 * semantics over them. New states are made through copy$default, which builds a fresh instance and
 * takes each field either from the old state or from the arguments according to a bit mask.
 * equals, hashCode and toString cover all seven fields and treat null fields without throwing.
 */
package app.grades5;

import syvadex.HashCombiner;

import app.discipline.model2.DisciplineListUI;

import grades2.LormeRioUI;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

public final class LormeRioDetailsState {

    public final boolean loading;
    public final Throwable error;
    public final boolean idle;
    public final DisciplineListUI disciplineUI;
    public final LormeRioUI lormeRioUI;
    /**
     * Both lists are stored by reference and not copied here, so changes made to them elsewhere
     * show in this state and in its hash.
     */
    public final List gradesAssignmentStatusUIList;
    public final List gradesAssignmentsUIList;

    public LormeRioDetailsState(boolean loading, Throwable error, boolean idle, DisciplineListUI disciplineUI, LormeRioUI lormeRioUI, List gradesAssignmentStatusUIList, List gradesAssignmentsUIList){
        this.loading = loading;
        this.error = error;
        this.idle = idle;
        this.disciplineUI = disciplineUI;
        this.lormeRioUI = lormeRioUI;
        this.gradesAssignmentStatusUIList = gradesAssignmentStatusUIList;
        this.gradesAssignmentsUIList = gradesAssignmentsUIList;
    }

    // The name app.ui.balance.ScreenActionDispatcher calls copy$default under (same arguments and mask).
    public static LormeRioDetailsState copy(LormeRioDetailsState lormeRioDetailsState, boolean newLoading, Throwable newError, DisciplineListUI newDisciplineUI, LormeRioUI newLormeRioUI, List newStatusList, ArrayList newAssignmentsList, int mask) {
        return copy$default(lormeRioDetailsState, newLoading, newError, newDisciplineUI, newLormeRioUI, newStatusList, newAssignmentsList, mask);
    }

    // Each bit of mask keeps the current value of the matching field; idle is always kept.
    public static LormeRioDetailsState copy$default(LormeRioDetailsState lormeRioDetailsState, boolean newLoading, Throwable newError, DisciplineListUI newDisciplineUI, LormeRioUI newLormeRioUI, List newStatusList, ArrayList newAssignmentsList, int mask) {
        // For example, mask 3 keeps loading and error and takes disciplineUI, lormeRioUI and both
        // lists from the arguments, while mask 0 takes all of them from the arguments except idle.
        // A null state throws NullPointerException at the first field read, since idle is read
        // whatever the mask.
        boolean loading = (mask & 1) != 0 ? lormeRioDetailsState.loading : newLoading;
        Throwable error = (mask & 2) != 0 ? lormeRioDetailsState.error : newError;
        // Bit 4 has no effect, and neither copy method has an idle parameter.
        boolean idle = lormeRioDetailsState.idle;
        DisciplineListUI disciplineUI2 = (mask & 8) != 0 ? lormeRioDetailsState.disciplineUI : newDisciplineUI;
        LormeRioUI lormeRioUI2 = (mask & 16) != 0 ? lormeRioDetailsState.lormeRioUI : newLormeRioUI;
        List gradesAssignmentStatusUIList = (mask & 32) != 0 ? lormeRioDetailsState.gradesAssignmentStatusUIList : newStatusList;
        // The new assignments list must be an ArrayList or null, even though the field is typed as
        // List.
        List gradesAssignmentsUIList = (mask & 64) != 0 ? lormeRioDetailsState.gradesAssignmentsUIList : newAssignmentsList;
        lormeRioDetailsState.getClass();
        return new LormeRioDetailsState(loading, error, idle, disciplineUI2, lormeRioUI2, gradesAssignmentStatusUIList, gradesAssignmentsUIList);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be this final
        // class and match field by field.
        if (this != obj) {
            if (obj instanceof LormeRioDetailsState) {
                LormeRioDetailsState lormeRioDetailsState = (LormeRioDetailsState) obj;
                // Intrinsics.areEqual treats two nulls as equal. Throwable does not override
                // equals, so unless a subclass does, two errors match only when they are the same
                // object.
                if (this.loading != lormeRioDetailsState.loading || !Intrinsics.areEqual(this.error, lormeRioDetailsState.error) || this.idle != lormeRioDetailsState.idle || !Intrinsics.areEqual(this.disciplineUI, lormeRioDetailsState.disciplineUI) || !Intrinsics.areEqual(this.lormeRioUI, lormeRioDetailsState.lormeRioUI) || !Intrinsics.areEqual(this.gradesAssignmentStatusUIList, lormeRioDetailsState.gradesAssignmentStatusUIList) || !Intrinsics.areEqual(this.gradesAssignmentsUIList, lormeRioDetailsState.gradesAssignmentsUIList)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so this matches
        // hashing the boxed flag.
        int loadingHash = (this.loading ? 1231 : 1237) * 31;
        Throwable th = this.error;
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, in
        // declaration order. For example, loading true, a null error and idle false give (1231 *
        // 31 + 0) * 31 + 1237 = 1184228 before the next multiplication.
        int hashCode = (((loadingHash + (th == null ? 0 : th.hashCode())) * 31) + (this.idle ? 1231 : 1237)) * 31;
        DisciplineListUI disciplineUI = this.disciplineUI;
        int hashCode2 = (hashCode + (disciplineUI == null ? 0 : disciplineUI.hashCode())) * 31;
        LormeRioUI lormeRioUI = this.lormeRioUI;
        int hashCode3 = (hashCode2 + (lormeRioUI == null ? 0 : lormeRioUI.hashCode())) * 31;
        List list = this.gradesAssignmentStatusUIList;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.gradesAssignmentsUIList;
        // Int arithmetic wraps on overflow, so the result may be negative.
        return hashCode4 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order as name=value, and null fields print as null.
        StringBuilder sb = new StringBuilder("LormeRioDetailsState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", idle=");
        sb.append(this.idle);
        sb.append(", disciplineUI=");
        sb.append(this.disciplineUI);
        sb.append(", lormeRioUI=");
        sb.append(this.lormeRioUI);
        sb.append(", gradesAssignmentStatusUIList=");
        sb.append(this.gradesAssignmentStatusUIList);
        sb.append(", gradesAssignmentsUIList=");
        // The last list and the closing ")" are handed to HashCombiner.appendAndBuild, whose
        // return value becomes the result.
        return HashCombiner.appendAndBuild(sb, this.gradesAssignmentsUIList, ")");
    }
}
