/*
 * Groups the static data of a transfer: an optional AlertData, a list of course options and a
 * current course. equals and hashCode cover all three. alert may be null, while courseOptions and
 * currentCourse are dereferenced directly.
 */
package app.simulation;

import app.camera.config.CameraConfigUtils;
import java.util.ArrayList;

public final class StaticDataFields {
    public final AlertData alert;
    public final ArrayList courseOptions;
    public final CurrentCourse currentCourse;

    public StaticDataFields(AlertData alertData, ArrayList arrayList, CurrentCourse currentCourse) {
        this.alert = alertData;
        this.courseOptions = arrayList;
        this.currentCourse = currentCourse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaticDataFields)) {
            return false;
        }
        StaticDataFields newInternalTransferStaticDataFields = (StaticDataFields) obj;
        return c60.k_2.b(this.alert, newInternalTransferStaticDataFields.alert) && this.courseOptions.equals(newInternalTransferStaticDataFields.courseOptions) && this.currentCourse.equals(newInternalTransferStaticDataFields.currentCourse);
    }

    public final int hashCode() {
        AlertData alertDataFields = this.alert;
        // A null alert contributes 0. The alert part times 31 is passed, with courseOptions and
        // 31, to CameraConfigUtils.listHashAddMultiply, and currentCourse's hash is added to what
        // that call returns.
        int i = (alertDataFields == null ? 0 : alertDataFields.hashCode()) * 31;
        return this.currentCourse.hashCode() + CameraConfigUtils.listHashAddMultiply(this.courseOptions, i, 31);
    }

    public final String toString() {
        return "NewInternalTransferStaticDataFields(alert=" + this.alert + ", courseOptions=" + this.courseOptions + ", currentCourse=" + this.currentCourse + ")";
    }
}
