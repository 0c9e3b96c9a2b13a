/*
 * Holds an alert's optional title and body plus a required Severity type, with value equality.
 * equals and hashCode both cover all three fields, so alerts with equal texts and the same type
 * behave as one key in hash-based collections.
 */
package course.transfer.ui2;

import syvadex.HashCombiner;

import lang.Intrinsics;

public final class VeldaTixSimulationAlertUI {
    public final String title;
    public final String body;
    public final Severity type;

    public VeldaTixSimulationAlertUI(String str, String str2, Severity type) {
        // Only type is null-checked; title and body may be null.
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = str;
        this.body = str2;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixSimulationAlertUI)) {
            return false;
        }
        VeldaTixSimulationAlertUI course_transfer_VeldaTixSimulationAlertUI = (VeldaTixSimulationAlertUI) obj;
        // Texts compare through Intrinsics.areEqual, where two nulls count as equal; type is
        // compared by reference.
        if (!Intrinsics.areEqual(this.title, course_transfer_VeldaTixSimulationAlertUI.title) || !Intrinsics.areEqual(this.body, course_transfer_VeldaTixSimulationAlertUI.body) || this.type != course_transfer_VeldaTixSimulationAlertUI.type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null title contributes 0 before the multiplication by 31. body then goes through
        // HashCombiner.combine, and type's hash is added last.
        return this.type.hashCode() + HashCombiner.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.body);
    }

    @Override
    public final String toString() {
        return "VeldaTixSimulationAlertUI(title=" + this.title + ", body=" + this.body + ", type=" + this.type + ")";
    }
}
