/*
 * Immutable value grouping an optional alert, a flag for whether a request can be opened, a
 * required options list and optional block details, with equality, hashing and a text form that
 * cover all four fields.
 */
package transferui;

import intrinsics.Intrinsics;

import graphics.Formatter2;

import java.util.List;

public final class VeldaTixPresentationInfoUI {

    public final VeldaTixAlertInfoUI alert;
    public final boolean canOpenRequest;
    public final List options;
    public final VeldaTixBlockUI transferBlockDetails;

    public VeldaTixPresentationInfoUI(VeldaTixAlertInfoUI alert, boolean canOpenRequest, List options, VeldaTixBlockUI transferBlockDetails) {
        // Only options is checked; alert and transferBlockDetails may be null.
        Intrinsics.checkNotNullParameter(options, "options");
        this.alert = alert;
        this.canOpenRequest = canOpenRequest;
        this.options = options;
        this.transferBlockDetails = transferBlockDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VeldaTixPresentationInfoUI)) return false;
        VeldaTixPresentationInfoUI other = (VeldaTixPresentationInfoUI) obj;
        return Intrinsics.areEqual(this.alert, other.alert) &&
                this.canOpenRequest == other.canOpenRequest &&
                Intrinsics.areEqual(this.options, other.options) &&
                Intrinsics.areEqual(this.transferBlockDetails, other.transferBlockDetails);
    }

    public final int hashCode() {
        VeldaTixAlertInfoUI alert = this.alert;
        int hash = Formatter2.hashWithList(
                ((alert == null ? 0 : alert.hashCode()) * 31 + (this.canOpenRequest ? 1231 : 1237)) * 31,
                31,
                this.options
        );
        VeldaTixBlockUI transferBlockDetails = this.transferBlockDetails;
        // A null transferBlockDetails adds 0, matching equals, which treats two nulls as equal.
        return hash + (transferBlockDetails != null ? transferBlockDetails.hashCode() : 0);
    }

    public final String toString() {
        return "VeldaTixPresentationInfoUI(alert=" + this.alert + ", canOpenRequest=" + this.canOpenRequest + ", options=" + this.options + ", transferBlockDetails=" + this.transferBlockDetails + ")";
    }
}
