/*
 * Parcelable arguments carrying enrollment, course and affiliate identifiers between Android
 * components. Enrollment and affiliate ids must be non-null, while the course id may be null. The
 * three strings are written in a fixed order, and reading them back must follow that same order.
 */
package app.enrollment.args;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import community.parcel.ParcelCreator;

import app.parcel.base.ParcelableBase;

public final class EnrollmentArgs extends ParcelableBase {

    /**
     * Whatever this creator reads must match writeToParcel's order of enrollment, course, then
     * affiliate.
     */
    public static final Parcelable.Creator<EnrollmentArgs> CREATOR = new ParcelCreator(26);
    public final String enrollmentId;
    public final String courseId;
    public final String affiliateId;

    public EnrollmentArgs(final String enrollmentId, final String courseId, final String affiliateId) {
        super();

        Intrinsics.checkNotNullParameter(enrollmentId, "enrollmentId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");

        this.enrollmentId = enrollmentId;
        this.courseId = courseId;
        this.affiliateId = affiliateId;
    }

    @Override
    public final int describeContents() {
        // The contents hold no file descriptors, so no special flags are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");

        dest.writeString(this.enrollmentId);
        // Parcel.writeString accepts null, so a missing course id is written as null rather than
        // failing.
        dest.writeString(this.courseId);
        dest.writeString(this.affiliateId);
    }
}
