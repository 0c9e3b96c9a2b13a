/*
 * Carries three strings between screens as a Parcelable. The course enrollment id and the
 * affiliate id must not be null, while the extra id may be null. writeToParcel writes the fields
 * in declaration order, and the reader supplied through CREATOR must read them back in that same
 * order.
 */
package feature.support;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.base.ParcelableBase;
import app.parcel.creator.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class CourseEnrollmentArgs extends ParcelableBase {

    /**
     * Unmarshalling is delegated to ParcelCreator with index 13.
     */
    public static final Parcelable.Creator<CourseEnrollmentArgs> CREATOR = new ParcelCreator(13);

    public final String courseEnrollmentId;

    public final String affiliateId;

    public final String extraId;

    /**
     * Throws when either required id is null; extraId is stored without any check.
     */
    public CourseEnrollmentArgs(String courseEnrollmentId, String affiliateId, String extraId) {
        super();
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(affiliateId, "affiliateId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.affiliateId = affiliateId;
        this.extraId = extraId;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Parcel data is read back sequentially, so changing this order breaks every reader of
        // existing parcels.
        parcel.writeString(this.courseEnrollmentId);
        parcel.writeString(this.affiliateId);
        parcel.writeString(this.extraId);
    }
}
