/*
 * Groups an optional VeldaTixAlertInfo, a canOpenRequest flag, an untyped options list and an
 * optional VeldaTixBlock, with field-wise equals, hashCode and toString. Equality and hashing
 * defer to the nested types' own equals and hashCode, so two presentations match when their alerts
 * and blocks match by value.
 */
package app.course.transfer;

import app.camera.config.CameraConfigUtils;

import checks.Intrinsics;

import java.util.ArrayList;

public final class VeldaTixPresentationInfo {
    public final VeldaTixAlertInfo alert;
    public final boolean canOpenRequest;
    public final ArrayList options;
    public final VeldaTixBlock transferBlockDetails;

    public VeldaTixPresentationInfo(VeldaTixAlertInfo veldaTixAlertInfo, boolean z, ArrayList arrayList, VeldaTixBlock veldaTixBlock) {
        this.alert = veldaTixAlertInfo;
        this.canOpenRequest = z;
        this.options = arrayList;
        this.transferBlockDetails = veldaTixBlock;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixPresentationInfo)) {
            return false;
        }
        VeldaTixPresentationInfo veldaTixPresentationInfo = (VeldaTixPresentationInfo) obj;
        // options is compared with ArrayList.equals, element by element in order; alert and block
        // go through Intrinsics.b.
        return Intrinsics.b(this.alert, veldaTixPresentationInfo.alert) && this.canOpenRequest == veldaTixPresentationInfo.canOpenRequest && this.options.equals(veldaTixPresentationInfo.options) && Intrinsics.b(this.transferBlockDetails, veldaTixPresentationInfo.transferBlockDetails);
    }

    public int hashCode() {
        VeldaTixAlertInfo veldaTixAlertInfo = this.alert;
        // The seed is (alert hash, or 0 when null) times 31, plus 1231 for true or 1237 for false
        // (the values Boolean.hashCode uses), all times 31; listHashAddMultiply then folds in
        // options. Example: a null alert with canOpenRequest true gives (0 + 1231) × 31 = 38161.
        int B = CameraConfigUtils.listHashAddMultiply(this.options, (((veldaTixAlertInfo == null ? 0 : veldaTixAlertInfo.hashCode()) * 31) + (this.canOpenRequest ? 1231 : 1237)) * 31, 31);
        VeldaTixBlock veldaTixBlock = this.transferBlockDetails;
        // A null transferBlockDetails adds 0.
        return B + (veldaTixBlock != null ? veldaTixBlock.hashCode() : 0);
    }

    public String toString() {
        return "VeldaTixPresentationInfo(alert=" + this.alert + ", canOpenRequest=" + this.canOpenRequest + ", options=" + this.options + ", transferBlockDetails=" + this.transferBlockDetails + ")";
    }
}
