/*
 * Bundles an optional alert, a list of searchable options and the current course into one value
 * object. Equality compares all three fields with null-safe areEqual. hashCode treats a null alert
 * as 0 but calls methods on the other two fields directly, so only the alert may be null without
 * breaking hashing. toString uses string concatenation, which prints a null alert as "null".
 */
package app.norralia;

import c60.Intrinsics;

import java.util.List;

public final class VeldaTixStaticData {
    public final VeldaTixStaticAlertInfo alert;
    /**
     * This is a raw List kept by reference. Equality and hashing follow List semantics, so element
     * order counts.
     */
    public final List courseSearchableOptions;
    public final VeldaTixCurrentCourseInfo currentCourse;

    public VeldaTixStaticData(VeldaTixStaticAlertInfo veldaTixStaticAlertInfo, List list, VeldaTixCurrentCourseInfo veldaTixCurrentCourseInfo) {
        this.alert = veldaTixStaticAlertInfo;
        this.courseSearchableOptions = list;
        this.currentCourse = veldaTixCurrentCourseInfo;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VeldaTixStaticData)) {
            return false;
        }
        VeldaTixStaticData veldaTixStaticData = (VeldaTixStaticData) obj;
        if (!Intrinsics.areEqual(this.alert, veldaTixStaticData.alert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseSearchableOptions, veldaTixStaticData.courseSearchableOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCourse, veldaTixStaticData.currentCourse)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        VeldaTixStaticAlertInfo veldaTixStaticAlertInfo = this.alert;
        // The hash is ((alertHash)*31 + listHash)*31 + courseHash, with alertHash being 0 when the
        // alert is null.
        int hashCode = (((veldaTixStaticAlertInfo == null ? 0 : veldaTixStaticAlertInfo.hashCode()) * 31) + this.courseSearchableOptions.hashCode()) * 31;
        return this.currentCourse.hashCode() + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "VeldaTixStaticData(alert=" + this.alert + ", courseSearchableOptions=" + this.courseSearchableOptions + ", currentCourse=" + this.currentCourse + ")";
    }
}
