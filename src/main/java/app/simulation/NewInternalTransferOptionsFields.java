/*
 * Value holder for internal-transfer options: an optional Alert, a list of options, whether a
 * request can be opened, and optional TransferBlockDetails. equals compares all four fields, alert
 * and transferBlockDetails null-safely and options by list equality. hashCode mixes them in the
 * same order with multiplier 31.
 */
package app.simulation;

import app.camera.config.CameraConfigUtils;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NewInternalTransferOptionsFields {
    public final Alert alert;
    public final ArrayList options;
    public final boolean canOpenRequest;
    public final TransferBlockDetails transferBlockDetails;

    /**
     * Only alert and transferBlockDetails are meant to be null; options is dereferenced in equals
     * and hashCode.
     */
    public NewInternalTransferOptionsFields(Alert alert, ArrayList arrayList, boolean z, TransferBlockDetails transferBlockDetails) {
        this.alert = alert;
        this.options = arrayList;
        this.canOpenRequest = z;
        this.transferBlockDetails = transferBlockDetails;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewInternalTransferOptionsFields)) {
            return false;
        }
        NewInternalTransferOptionsFields newInternalTransferOptionsFields = (NewInternalTransferOptionsFields) obj;
        // Short-circuits on the first differing field, checked in declaration order.
        if (Intrinsics.areEqual(this.alert, newInternalTransferOptionsFields.alert) && this.options.equals(newInternalTransferOptionsFields.options) && this.canOpenRequest == newInternalTransferOptionsFields.canOpenRequest && Intrinsics.areEqual(this.transferBlockDetails, newInternalTransferOptionsFields.transferBlockDetails)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Alert alert2 = this.alert;
        int i = 0;
        // Folds the alert hash (0 if null) with options via CameraConfigUtils.listHashAddMultiply,
        // adds the flag's Boolean hash (1231 for true, 1237 for false), then multiplies by 31
        // before transferBlockDetails is added.
        int k = (CameraConfigUtils.listHashAddMultiply(this.options, (alert2 == null ? 0 : alert2.hashCode()) * 31, 31) + (this.canOpenRequest ? 1231 : 1237)) * 31;
        TransferBlockDetails transferBlockDetails = this.transferBlockDetails;
        // A null transferBlockDetails adds 0, and so does one with all three fields null (its
        // hashCode is 0), so both hash alike though equals tells them apart.
        if (transferBlockDetails != null) {
            i = transferBlockDetails.hashCode();
        }
        return k + i;
    }

    public final String toString() {
        return "NewInternalTransferOptionsFields(alert=" + this.alert + ", options=" + this.options + ", canOpenRequest=" + this.canOpenRequest + ", transferBlockDetails=" + this.transferBlockDetails + ")";
    }
}
