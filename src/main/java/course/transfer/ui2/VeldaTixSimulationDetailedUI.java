/*
 * Holds a simulation result: an optional alert, an optional note and two required lists, the
 * instalments and their detailed form. Equality and hash cover all four fields. Lists go through
 * List.equals, so two results match only when both lists hold equal elements in the same order.
 */
package course.transfer.ui2;

import lang.Intrinsics;

import graphics.Formatter2;

import java.util.List;

public final class VeldaTixSimulationDetailedUI {
    public final VeldaTixSimulationAlertUI alert;
    public final String note;
    public final List instalments;
    public final List instalmentsDetailed;

    public VeldaTixSimulationDetailedUI(VeldaTixSimulationAlertUI course_transfer_VeldaTixSimulationAlertUI, String str, List list, List list2) {
        // Only the two lists are null-checked; alert and note may be null and then hash as 0.
        Intrinsics.checkNotNullParameter(list, "instalments");
        Intrinsics.checkNotNullParameter(list2, "instalmentsDetailed");
        this.alert = course_transfer_VeldaTixSimulationAlertUI;
        this.note = str;
        this.instalments = list;
        this.instalmentsDetailed = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSimulationDetailedUI)) {
            return false;
        }
        VeldaTixSimulationDetailedUI course_transfer_VeldaTixSimulationDetailedUI = (VeldaTixSimulationDetailedUI) obj;
        // alert is compared through VeldaTixSimulationAlertUI.equals, so equal alert contents
        // count as equal even in different instances.
        if (!Intrinsics.areEqual(this.alert, course_transfer_VeldaTixSimulationDetailedUI.alert) || !Intrinsics.areEqual(this.note, course_transfer_VeldaTixSimulationDetailedUI.note) || !Intrinsics.areEqual(this.instalments, course_transfer_VeldaTixSimulationDetailedUI.instalments) || !Intrinsics.areEqual(this.instalmentsDetailed, course_transfer_VeldaTixSimulationDetailedUI.instalmentsDetailed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        VeldaTixSimulationAlertUI course_transfer_VeldaTixSimulationAlertUI = this.alert;
        int i = 0;
        int hashCode = (course_transfer_VeldaTixSimulationAlertUI == null ? 0 : course_transfer_VeldaTixSimulationAlertUI.hashCode()) * 31;
        String str = this.note;
        if (str != null) {
            i = str.hashCode();
        }
        // Hash chain: (alertHash * 31 + noteHash) * 31 seeds combineList with instalments, and
        // instalmentsDetailed's hash is added last. With a null alert and a null note the seed is
        // 0.
        return this.instalmentsDetailed.hashCode() + Formatter2.combineList((hashCode + i) * 31, 31, this.instalments);
    }

    @Override
    public final String toString() {
        return "VeldaTixSimulationDetailedUI(alert=" + this.alert + ", note=" + this.note + ", instalments=" + this.instalments + ", instalmentsDetailed=" + this.instalmentsDetailed + ')';
    }
}
